/*
 * Closes the camera activity's explanation dialog, if one is set, after a denial and takes no
 * other step.
 */
package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.CameraActivity
import com.yanzhenjie.permission.Action

// 权限被拒绝时的回调
class CameraPermissionDismissCallback(private val activity: CameraActivity) : Action<MutableList<String>> {
    override fun onAction(list: MutableList<String>?) {
        activity.permissionDialog?.dialog?.dismiss()
    }
}
