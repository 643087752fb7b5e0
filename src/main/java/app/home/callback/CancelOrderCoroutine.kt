package app.home.callback

import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.OrderStateActivity
import app.data.OrderRecord
import app.util.MainHandlerProvider

/**
 * 取消订单协程
 */
class CancelOrderCoroutine(
    private val activity: OrderStateActivity,
    private val order: OrderRecord
) {
    
    suspend operator fun invoke() {
        val db = AppDatabase.getInstance(activity)
        val orderDao = db.orderDao()
        // The record is updated in the database before the refresh is posted 700 ms later.
        order.status = 1
        orderDao.update(order)
        MainHandlerProvider.mainHandler().postDelayed(OrderStateRefreshRunnable(activity), 700)
    }
}
