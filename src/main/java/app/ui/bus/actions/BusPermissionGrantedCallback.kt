/*
 * Closes the bus fragment's explanation dialog first and then runs the given action, such as
 * starting the camera screen.
 */
package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.BusFragment
import com.yanzhenjie.permission.Action

// 权限被授予后的回调
class BusPermissionGrantedCallback(private val busFragment: BusFragment, private val onCallback: () -> Unit) : Action<MutableList<String>> {
    override fun onAction(list: MutableList<String>?) {
        busFragment.permissionDialog?.dialog?.dismiss()
        onCallback.invoke()
    }
}
