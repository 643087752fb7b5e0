/*
 * Bound click action that posts code 1 to CameraViewModel's resultLiveData for its observer.
 */
package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.CameraViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class CameraTakePhotoAction(private val viewModel: CameraViewModel) : BindingAction {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
