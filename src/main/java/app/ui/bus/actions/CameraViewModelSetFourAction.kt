package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.CameraViewModel
import l.e0.a.c.b.a_2

class CameraViewModelSetFourAction(private val viewModel: CameraViewModel) : a_2 {
    override fun call() {
        // Value 4 makes CameraStateObserver request storage permission, then pick an image.
        viewModel.resultLiveData.value = 4
    }
}
