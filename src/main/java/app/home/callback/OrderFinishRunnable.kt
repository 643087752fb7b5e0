/*
 * Closes the order screen when run as a Runnable.
 */
package app.home.callback

import com.evravan.hcpcxns.ui.home.OrderActivity

class OrderFinishRunnable(private val activity: OrderActivity) : Runnable {
    override fun run() {
        activity.finish()
    }
}
