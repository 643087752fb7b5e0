package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

/**
 * 设置状态1动作
 */
class ShowAllOrdersAction(
    private val viewModel: OrderStateViewModel
    
) : BindingAction {
    override fun call() {
        // This selects type 1, which OrderStateObserver reads to load orders.
        viewModel.typeLiveData.setValue(1)
    }
}
