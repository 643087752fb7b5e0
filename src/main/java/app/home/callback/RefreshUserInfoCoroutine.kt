/*
 * Copies the activity's user name and phone onto the stored order matching its order number, then
 * posts OpenOrderStateRunnable 400 ms later.
 */
package app.home.callback

import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.OrderActivity
import app.util.MainHandlerProvider

/**
 * 刷新用户信息协程
 */
class RefreshUserInfoCoroutine(private val activity: OrderActivity) {
    
    suspend operator fun invoke() {
        val db = AppDatabase.getDatabase(activity)
        val orderDao = db.orderPartDao()
        // orderInfo must be set before this runs; null throws here.
        val orders = orderDao.queryByOrderNo(activity.orderInfo!!.orderNo)

        // Only the first matching row is updated; with no match nothing is saved, but the
        // follow-up is still posted.
        if (orders != null && orders.isNotEmpty()) {
            val order = orders[0]
            order.userName = activity.userName
            order.userPhone = activity.userPhone
            orderDao.update(order)
        }
        MainHandlerProvider.getMainHandler().postDelayed(OpenOrderStateRunnable(activity), 400)
    }
}
