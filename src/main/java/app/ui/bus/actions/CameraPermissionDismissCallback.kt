package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.CameraActivity
import l.i0.a.a_2

// 权限被拒绝时的回调
class CameraPermissionDismissCallback(private val activity: CameraActivity) : a_2<MutableList<String>> {
    override fun a(list: MutableList<String>?) {
        // Denial only closes the explanation dialog; the waiting action never runs.
        activity.permissionDialog?.dialog?.dismiss()
    }
}
