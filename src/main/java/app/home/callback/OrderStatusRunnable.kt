/*
 * Reloads the order list for the type currently held in the view model.
 */
package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateActivity

/**
 * 订单状态Runnable
 */
class OrderStatusRunnable(
    private val activity: OrderStateActivity
) : Runnable {
    override fun run() {
        // Throws if typeLiveData has no value yet.
        val type = activity.viewModel.typeLiveData.value!!
        activity.loadOrders(type)
    }
}
