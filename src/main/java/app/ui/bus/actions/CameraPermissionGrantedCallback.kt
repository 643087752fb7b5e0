/*
 * Closes the camera activity's explanation dialog first and then runs the given action, such as
 * taking or picking a photo.
 */
package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.CameraActivity
import com.yanzhenjie.permission.Action

// 权限被授予后的回调
class CameraPermissionGrantedCallback(private val activity: CameraActivity, private val onCallback: () -> Unit) : Action<MutableList<String>> {
    override fun onAction(list: MutableList<String>?) {
        activity.permissionDialog?.dialog?.dismiss()
        onCallback.invoke()
    }
}
