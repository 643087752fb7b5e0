package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.EditViewModel
import l.e0.a.c.b.a_2

class EditViewModelSetOneAction(private val viewModel: EditViewModel) : a_2 {
    override fun call() {
        // Value 1 makes EditPhotoStateObserver start saving the edited record.
        viewModel.resultLiveData.value = 1
    }
}
