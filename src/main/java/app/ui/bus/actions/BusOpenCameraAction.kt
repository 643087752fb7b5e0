/*
 * Bound click action that posts code 2 to BusViewModel's resultLiveData.
 */
package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.BusViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class BusOpenCameraAction(private val viewModel: BusViewModel) : BindingAction {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}
