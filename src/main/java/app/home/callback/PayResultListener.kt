/*
 * Handles the result of a refund request for one order. On success it shows a toast, then works on
 * an IO coroutine. There it finds stored orders by this order's orderTime, marks the first one as
 * refunded and saves it. It then posts OrderStatusRunnable to the main handler 400 ms later. On
 * error it posts RefundFailedRunnable at once.
 */
package app.home.callback

import androidx.lifecycle.lifecycleScope
import app.database.OrderPartEntity
import app.net.interceptors.ApiCallback
import app.util.MainHandlerProvider
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.OrderStateActivity
import helper.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PayResultListener(
    private val activity: OrderStateActivity,
    private val order: OrderPartEntity
) : ApiCallback {

    override fun onSuccess(data: Any?) {
        val message = "tk：$data"

        ToastHelper.showToast(activity, "退款成功")

        activity.lifecycleScope.launch(Dispatchers.IO) {
            val database = AppDatabase.getDatabase(activity)
            val dao = database.orderPartDao()

            // orderTime is the lookup key. A null or empty result leaves the database unchanged
            // and posts nothing.
            val orderList = dao.getOrdersByTime(order.orderTime)
            if (orderList.isNullOrEmpty()) {
                return@launch
            }

            // Only the first match is marked, with orderType set to 1 and refundStatus to "1".
            val order = orderList[0]
            order.orderType = 1
            order.refundStatus = "1"
            dao.update(order)

            // Posted to the main handler because this code runs on an IO thread.
            MainHandlerProvider.getMainHandler().postDelayed(OrderStatusRunnable(activity), 400)
        }
    }

    override fun onError(errorCode: String?, message: String?, displayMessage: String?) {
        MainHandlerProvider.getMainHandler().post(RefundFailedRunnable(activity))
    }
}
