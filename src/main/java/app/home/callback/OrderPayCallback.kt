/*
 * Handles the refund API result for OrderActivity. On success it hides the pay panel, shows a
 * refund-success toast, saves the order's status change to the local database on IO, then posts
 * the UI refresh to the main thread. On error it only posts the failure runnable.
 */
package app.home.callback

import android.view.View
import app.net.interceptors.ApiCallback
import app.util.MainHandlerProvider
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.home.OrderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import helper.ToastHelper

class OrderPayCallback(private val activity: OrderActivity) : ApiCallback {
    override fun onSuccess(data: Any?) {
        val str = "tk：$data"
        ToastHelper.showToast(activity, "退款成功")
        activity.binding.payPanel.visibility = View.GONE
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val dao = AppDatabase.getDatabase(activity).orderPartDao()
            // Throws if orderPart is null; both status fields are set to "1" on the shared order
            // object before the row is updated.
            activity.orderPart!!.apply {
                payStatus = "1"
                refundStatus = "1"
            }.let { dao.update(it) }
            MainHandlerProvider.getMainHandler().post(RefundedStateUpdater(activity))
        }
    }

    override fun onError(errorCode: String, errorMessage: String, result: String) {
        MainHandlerProvider.getMainHandler().post(OrderRefundFailedRunnable(activity))
    }
}
