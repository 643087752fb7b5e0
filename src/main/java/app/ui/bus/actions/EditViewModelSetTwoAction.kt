package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.EditViewModel
import l.e0.a.c.b.a_2

class EditViewModelSetTwoAction(private val viewModel: EditViewModel) : a_2 {
    override fun call() {
        // Value 2 makes EditPhotoStateObserver ask for confirmation before deleting.
        viewModel.resultLiveData.value = 2
    }
}
