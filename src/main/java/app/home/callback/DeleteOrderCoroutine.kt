/*
 * Deletes an order row through the order DAO, then posts OrderStateDeleteRunnable through
 * MainHandlerProvider's handler to run 700 ms later.
 */
package app.home.callback

import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.OrderStateActivity
import app.database.OrderPartEntity
import app.util.MainHandlerProvider

/**
 * 删除订单协程
 */
class DeleteOrderCoroutine(
    private val activity: OrderStateActivity,
    private val order: OrderPartEntity
) {
    
    suspend operator fun invoke() {
        val db = AppDatabase.getDatabase(activity)
        val orderDao = db.orderPartDao()
        orderDao.delete(order)
        // Only posted once delete has returned.
        MainHandlerProvider.getMainHandler().postDelayed(OrderStateDeleteRunnable(activity), 700)
    }
}
