package com.evravan.hcpcxns.dialog

import android.app.Dialog
import android.content.Context
import com.evravan.hcpcxns.databinding.DialogNotice1Binding

/**
 * The first notice before an order is cancelled (dialog_notice_1). Its caller builds the dialog and
 * wires the cancel and confirm buttons.
 */
class NoticeDialog(val context: Context) {

    /** The host that goes on to the second notice when this one is confirmed. */
    interface NoticeDialogListener

    var dialog: Dialog? = null
    var binding: DialogNotice1Binding? = null
}
