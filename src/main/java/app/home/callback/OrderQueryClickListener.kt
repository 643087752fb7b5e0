/*
 * Asks HHADSDK to query the current order by its number and ID, with OrderPayCallback receiving
 * the answer; orderPart must already be set when the button is clicked.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.OrderActivity
import com.hhjz.adlib.HHADSDK

class OrderQueryClickListener(private val activity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        HHADSDK.queryOrder(
            activity.orderPart!!.orderNo,
            activity.orderPart!!.orderId,
            OrderPayCallback(activity)
        )
    }
}
