package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateActivity
import com.evravan.hcpcxns.ui.home.OrderStateViewModel

/**
 * 订单状态Runnable
 */
class OrderStatusRunnable(
    private val activity: OrderStateActivity
) : Runnable {
    override fun run() {
        val viewModel = activity.viewModel as OrderStateViewModel
        // typeLiveData must already hold a value, or this throws.
        val type = viewModel.typeLiveData.value!!
        activity.getAllDate(type)
    }
}
