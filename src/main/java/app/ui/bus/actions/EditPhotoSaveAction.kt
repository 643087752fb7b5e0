/*
 * Bound click action that posts code 1 to EditViewModel's resultLiveData.
 */
package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.EditViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class EditPhotoSaveAction(private val viewModel: EditViewModel) : BindingAction {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
