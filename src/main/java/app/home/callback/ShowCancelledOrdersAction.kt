package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

/**
 * 设置状态3动作
 */
class ShowCancelledOrdersAction(
    private val viewModel: OrderStateViewModel
) : BindingAction {
    override fun call() {
        // This selects type 3, which OrderStateObserver reads to load orders.
        viewModel.typeLiveData.value = 3
    }
}
