package com.evravan.hcpcxns.dialog

import android.app.Dialog
import android.content.Context
import com.evravan.hcpcxns.databinding.DialogNotice2Binding

/**
 * The second notice before an order is cancelled (dialog_notice_2); confirming it cancels the
 * order. Its caller builds the dialog and wires the confirm button.
 */
class NoticeDialog2(val context: Context) {

    /** The host whose order is cancelled when this notice is confirmed. */
    interface NoticeDialog2Listener

    var dialog: Dialog? = null
    var binding: DialogNotice2Binding? = null
}
