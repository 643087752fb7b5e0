/*
 * Closes the bus fragment's explanation dialog, if one is set, after a denial and takes no other
 * step.
 */
package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.BusFragment
import com.yanzhenjie.permission.Action

// 权限被拒绝时的回调
class BusPermissionDismissCallback(private val busFragment: BusFragment) : Action<MutableList<String>> {
    override fun onAction(list: MutableList<String>?) {
        busFragment.permissionDialog?.dialog?.dismiss()
    }
}
