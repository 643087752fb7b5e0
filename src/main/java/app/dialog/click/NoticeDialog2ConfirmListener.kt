/*
 * Runs when the confirm button of the second notice dialog is pressed. It closes the dialog,
 * starts the order state update on a background coroutine and then finishes the order on the host
 * activity.
 */
package app.dialog.click

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.home.callback.OrderFinishRunnable
import app.home.callback.OrderNoticeDialog2Listener
import app.home.callback.updateOrderState
import com.evravan.hcpcxns.dialog.NoticeDialog2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoticeDialog2ConfirmListener(
    private val dialog: NoticeDialog2,
    private val listener: NoticeDialog2.NoticeDialog2Listener?
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dialog!!.dismiss()
        listener?.let {
            // The listener must be an OrderNoticeDialog2Listener, because the cast throws for any
            // other type; a null listener only closes the dialog.
            val host = (it as OrderNoticeDialog2Listener).activity
            // The coroutine runs in the host's lifecycleScope, so it is cancelled when the host is
            // destroyed.
            host.lifecycleScope.launch(Dispatchers.IO) { updateOrderState(host) }
            // Clicks arrive on the main thread, so runOnUiThread runs OrderFinishRunnable at once
            // and does not wait for updateOrderState to finish.
            host.runOnUiThread(OrderFinishRunnable(host))
        }
    }
}
