/*
 * Reloads orders for the view model's current type, throwing if typeLiveData holds no value.
 */
package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateActivity

class OrderStateRefreshRunnable(private val activity: OrderStateActivity): Runnable {

    override fun run() {
        activity.loadOrders(activity.viewModel.typeLiveData.value!!)
    }
}
