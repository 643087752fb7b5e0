/*
 * Sets an order's orderType to 1 and saves it through the order DAO, then schedules
 * OrderStateRefreshRunnable 700 ms later.
 */
package app.home.callback

import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.OrderStateActivity
import app.database.OrderPartEntity
import app.util.MainHandlerProvider

/**
 * 取消订单协程
 */
class CancelOrderCoroutine(
    private val activity: OrderStateActivity,
    private val order: OrderPartEntity
) {
    
    suspend operator fun invoke() {
        val db = AppDatabase.getDatabase(activity)
        val orderDao = db.orderPartDao()
        // The entity is changed in place, so the caller's order object also holds orderType 1
        // afterwards.
        order.orderType = 1
        orderDao.update(order)
        // Posted only after update has returned.
        MainHandlerProvider.getMainHandler().postDelayed(OrderStateRefreshRunnable(activity), 700)
    }
}
