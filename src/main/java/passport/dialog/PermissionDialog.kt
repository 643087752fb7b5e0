package passport.dialog

import android.app.Activity
import android.app.AlertDialog

/**
 * Explains why a permission is needed before it is requested; shown as soon as it is created.
 */
class PermissionDialog(activity: Activity, message: String, callback: Callback) {

    interface Callback {
        fun onConfirm()

        fun onCancel()
    }

    init {
        AlertDialog.Builder(activity)
            .setTitle("权限申请")
            .setMessage(message)
            .setPositiveButton("去授权") { _, _ -> callback.onConfirm() }
            .setNegativeButton("取消") { _, _ -> callback.onCancel() }
            .show()
    }
}
