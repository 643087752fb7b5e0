package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.CameraViewModel
import l.e0.a.c.b.a_2

class CameraViewModelSetTwoAction(private val viewModel: CameraViewModel) : a_2 {
    override fun call() {
        // Value 2 makes CameraStateObserver flip isBound and rebind the camera.
        viewModel.resultLiveData.value = 2
    }
}
