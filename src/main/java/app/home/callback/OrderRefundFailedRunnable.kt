/*
 * Runnable that shows a toast saying the refund failed and customer service should be contacted.
 */
package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderActivity
import helper.ToastHelper

class OrderRefundFailedRunnable(private val orderActivity: OrderActivity) : Runnable {
    override fun run() {
        ToastHelper.showToast(orderActivity, "退款失败，请联系客服")
    }
}
