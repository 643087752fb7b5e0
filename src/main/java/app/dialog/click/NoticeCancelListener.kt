package app.dialog.click

import android.view.View
import com.evravan.hcpcxns.dialog.NoticeDialog

/**
 * Closes the first notice and keeps the order.
 */
class NoticeCancelListener(private val dialog: NoticeDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
    }
}
