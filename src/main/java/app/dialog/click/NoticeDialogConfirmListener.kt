/*
 * Handles the confirm button of the first notice dialog. It closes that dialog, then builds and
 * shows a second notice dialog on the same activity. The second dialog's button is wired to
 * NoticeDialog2ConfirmListener, which carries out the order update, so confirming the order takes
 * two steps.
 */
package app.dialog.click

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.home.callback.OrderNoticeDialog2Listener
import app.home.callback.OrderNoticeDialogListener
import com.evravan.hcpcxns.databinding.DialogNotice2Binding
import com.evravan.hcpcxns.dialog.NoticeDialog
import com.evravan.hcpcxns.dialog.NoticeDialog2

class NoticeDialogConfirmListener(
    private val dialog: NoticeDialog,
    private val listener: NoticeDialog.NoticeDialogListener?
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dialog!!.dismiss()
        listener?.let {
            // The listener must be an OrderNoticeDialogListener, because the cast throws for any
            // other type; its activity hosts the second dialog.
            val hostActivity = (it as OrderNoticeDialogListener).activity
            val dialog2 = NoticeDialog2(hostActivity)
            val confirmListener = OrderNoticeDialog2Listener(hostActivity)
            // Build the second notice dialog once; it can only be closed by its button
            if (dialog2.dialog == null) {
                val inflater = LayoutInflater.from(dialog2.context)
                // Passing a null parent and false means the layout is inflated without being
                // attached, so setContentView below becomes its only owner.
                dialog2.binding = DialogNotice2Binding.inflate(inflater, null, false)
                dialog2.dialog = Dialog(dialog2.context)
                dialog2.dialog!!.setContentView(dialog2.binding!!.root)
                dialog2.dialog!!.setCanceledOnTouchOutside(false)
                dialog2.dialog!!.setCancelable(false)
            }
            // The click listener is set on every call, even when the dialog already existed, so
            // the button always refers to the current dialog2 and listener.
            dialog2.binding!!.confirmButton.setOnClickListener(
                NoticeDialog2ConfirmListener(dialog2, confirmListener)
            )
            // The window is adjusted after show(), so these settings apply to the window that is
            // now on screen.
            dialog2.dialog!!.show()
            val window = dialog2.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // Sets the dialog to full screen width, for example 1080 pixels on a
                // 1080-pixel-wide display.
                attributes.width = dialog2.context.resources.displayMetrics.widthPixels
                window.attributes = attributes
            }
        }
    }
}
