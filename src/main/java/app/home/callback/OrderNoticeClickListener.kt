/*
 * Shows a non-cancelable notice dialog for the order screen on click. The view is inflated and the
 * Dialog created only when the NoticeDialog holder has none yet. The buttons are wired on every
 * click: confirm goes through NoticeDialogConfirmListener wrapping an OrderNoticeDialogListener,
 * and cancel goes through NoticeCancelListener. The dialog is then shown and widened.
 */
package app.home.callback

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog.click.NoticeCancelListener
import app.dialog.click.NoticeDialogConfirmListener
import com.evravan.hcpcxns.databinding.DialogNotice1Binding
import com.evravan.hcpcxns.dialog.NoticeDialog
import com.evravan.hcpcxns.ui.home.OrderActivity

class OrderNoticeClickListener(private val activity: OrderActivity) : View.OnClickListener{
    override fun onClick(v: View) {
        //弹出notice dialog
        var noticeDialog = NoticeDialog(activity)
        val confirmListener = OrderNoticeDialogListener(activity)

        // Build the dialog only once, non-cancelable
        if (noticeDialog.dialog == null) {
            val inflater = LayoutInflater.from(noticeDialog.context)
            noticeDialog.binding = DialogNotice1Binding.inflate(inflater)
            noticeDialog.dialog = Dialog(noticeDialog.context)
            noticeDialog.dialog!!.setContentView(noticeDialog.binding!!.root)
            noticeDialog.dialog!!.setCanceledOnTouchOutside(false)
            noticeDialog.dialog!!.setCancelable(false)
        }
        noticeDialog.binding!!.confirmButton.setOnClickListener(NoticeDialogConfirmListener(noticeDialog, confirmListener))
        noticeDialog.binding!!.cancelButton.setOnClickListener(NoticeCancelListener(noticeDialog))
        noticeDialog.dialog!!.show()
        // Window settings are applied after show(). Clearing the background drawable drops the
        // default frame, and the width becomes the full display width in pixels, for example 1080
        // on a screen 1080 pixels wide.
        val window = noticeDialog.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = noticeDialog.context.resources.displayMetrics.widthPixels
            window.attributes = attributes
        }
    }
}
