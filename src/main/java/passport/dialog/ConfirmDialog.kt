package passport.dialog

import android.app.Activity
import com.evravan.hcpcxns.dialog.TipDialog

/**
 * Asks the user to confirm an action (the app's tip dialog); shown as soon as it is created.
 */
class ConfirmDialog(activity: Activity, message: String, listener: ConfirmListener) {

    interface ConfirmListener : TipDialog.ConfirmListener

    init {
        TipDialog(activity).show(message, listener)
    }
}
