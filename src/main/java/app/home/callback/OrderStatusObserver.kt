/*
 * Reacts to order status changes. Status 1 or 2 opens the app with a fixed package name if it is
 * installed and otherwise falls back to the activity's openTrainApp, and status 3 hides the
 * progress view.
 */
package app.home.callback

import android.view.View
import androidx.lifecycle.Observer
import com.evravan.hcpcxns.ui.home.OrderActivity

class OrderStatusObserver(private val activity: OrderActivity) : Observer<Int> {
    override fun onChanged(integer: Int?) {
        if (integer == 1 || integer == 2) {
            try {
                val intent =
                    activity.packageManager.getLaunchIntentForPackage("com.MobileTicket")
                if (intent != null) {
                    //直接打开APP
                    activity.startActivity(intent)
                } else {
                    activity.openTrainApp(activity)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        } else if (integer == 3) {
            activity.layoutBinding.progressView.visibility = View.GONE
        }
    }
}
