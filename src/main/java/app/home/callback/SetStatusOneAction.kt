package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateViewModel
import mvvm.binding.command.CommandAction

/**
 * 设置状态1动作
 */
class SetStatusOneAction(
    private val viewModel: OrderStateViewModel
    
) : CommandAction {
    override fun call() {
        // This selects type 1, which OrderStatusRunnable later reads to load orders.
        viewModel.typeLiveData.setValue(1)
    }
}
