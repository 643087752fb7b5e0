/*
 * Shows the progress view on click; OrderStatusObserver hides it again when the status becomes 3.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.OrderActivity

class OrderShowListener(private val activity: OrderActivity) : View.OnClickListener{
    override fun onClick(v: View) {
        activity.layoutBinding.progressView.visibility = View.VISIBLE
    }
}
