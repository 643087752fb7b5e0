package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.CameraViewModel
import l.e0.a.c.b.a_2

class CameraViewModelSetThreeAction(private val viewModel: CameraViewModel) : a_2 {
    override fun call() {
        // Value 3 makes CameraStateObserver toggle the torch when a flash exists.
        viewModel.resultLiveData.value = 3
    }
}
