/*
 * Bound click action for OrderViewModel.
 */
package app.home.callback

import com.calsalix.basemvvm.binding.command.BindingAction
import com.evravan.hcpcxns.ui.home.OrderViewModel

class OpenTrainAppTextAction(
    private val viewModel: OrderViewModel
) : BindingAction {

    override fun call() {
        // Sets typeLiveData to 1; an equal value still reaches the observers.
        viewModel.typeLiveData.value = 1
    }
}
