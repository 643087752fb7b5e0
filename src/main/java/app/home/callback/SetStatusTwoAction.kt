package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateViewModel
import mvvm.binding.command.CommandAction

/**
 * 设置状态2动作
 */
class SetStatusTwoAction(
    private val viewModel: OrderStateViewModel
) : CommandAction {
    override fun call() {
        // This selects type 2, which OrderStatusRunnable later reads to load orders.
        viewModel.typeLiveData.value = 2
    }
}
