package app.home.callback

import binding.command.CallAction
import com.evravan.hcpcxns.ui.home.OrderStateViewModel

class SetOrderStatusFourAction(
    private val viewModel: OrderStateViewModel
) : CallAction {

    override fun call() {
        // Uses setValue, so this must be called on the main thread.
        viewModel.typeLiveData.value = 4
    }
}
