package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

/**
 * 设置状态2动作
 */
class ShowPendingOrdersAction(
    private val viewModel: OrderStateViewModel
) : BindingAction {
    override fun call() {
        // This selects type 2, which OrderStateObserver reads to load orders.
        viewModel.typeLiveData.value = 2
    }
}
