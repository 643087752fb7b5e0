/*
 * When run, shows a toast saying the refund failed and asking the user to contact customer
 * service.
 */
package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderStateActivity
import helper.ToastHelper

/**
 * 退款失败Toast Runnable
 */
class RefundFailedRunnable(private val activity: OrderStateActivity) : Runnable {
    override fun run() {
        ToastHelper.showToast(activity, "退款失败，请联系客服")
    }
}
