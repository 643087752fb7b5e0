package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.BusViewModel
import l.e0.a.c.b.a_2

class BusViewModelSetTwoAction(private val viewModel: BusViewModel) : a_2 {
    override fun call() {
        // Value 2 is what BusCameraPermissionObserver treats as an open-camera request.
        viewModel.resultLiveData.value = 2
    }
}
