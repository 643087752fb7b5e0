/*
 * Applies a loaded order list to OrderStateActivity's views: the second list is always hidden, and
 * either the empty tab or the first list is shown.
 */
package app.home.callback

import android.view.View
import app.database.OrderPartEntity
import com.evravan.hcpcxns.ui.home.OrderStateActivity

class OrderListUpdateRunnable(private val activity: OrderStateActivity, private val orders: MutableList<OrderPartEntity>?) : Runnable {

    override fun run() {
        activity.binding.listTwo.visibility = View.GONE
        if (orders.isNullOrEmpty()) {
            activity.binding.listOne.visibility = View.GONE
            activity.binding.tabOne.visibility = View.VISIBLE
        } else {
            activity.binding.listOne.visibility = View.VISIBLE
            activity.binding.tabOne.visibility = View.GONE
            // orderList is refilled in place before the adapter is notified, and a null or empty
            // result leaves its old contents untouched.
            activity.orderList.clear()
            activity.orderList.addAll(orders)
            activity.orderAdapter.notifyDataSetChanged()
        }
    }
}
