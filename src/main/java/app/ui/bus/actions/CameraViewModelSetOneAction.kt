package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.CameraViewModel
import l.e0.a.c.b.a_2

class CameraViewModelSetOneAction(private val viewModel: CameraViewModel) : a_2 {
    override fun call() {
        // Value 1 makes CameraStateObserver request storage permission, then take a photo.
        viewModel.resultLiveData.value = 1
    }
}
