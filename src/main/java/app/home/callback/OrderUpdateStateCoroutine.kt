package app.home.callback

import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.OrderActivity

internal fun updateOrderState(activity: OrderActivity) {
    // Body of the coroutine NoticeDialog2ConfirmListener launches: sets the state of the
    // first stored order with the current order's time to 1.
    val currentOrder = activity.orderPart ?: return
    val dao = AppDatabase.getDatabase(activity).orderPartDao()
    val updatedOrders = dao.getOrdersByTime(currentOrder.orderTime)
    // Only the first order with a matching time is set to 1; other orders with that time keep
    // their state.
    if (!updatedOrders.isNullOrEmpty()) {
        updatedOrders[0].orderType = 1
        dao.update(updatedOrders[0])
    }
}
