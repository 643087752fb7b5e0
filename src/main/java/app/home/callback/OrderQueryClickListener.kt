package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.OrderActivity
import helper.ToastHelper

class OrderQueryClickListener(private val activity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // orderPart must be set before this click, since the !! throws otherwise.
        ToastHelper.queryOrder(
            activity.orderPart!!.orderNo,
            activity.orderPart!!.orderId,
            OrderPayCallback(activity)
        )
    }
}
