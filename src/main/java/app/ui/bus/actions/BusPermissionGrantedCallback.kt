package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.BusFragment
import l.i0.a.a_2

// 权限被授予后的回调
class BusPermissionGrantedCallback(private val busFragment: BusFragment, private val onCallback: () -> Unit) : a_2<MutableList<String>> {
    override fun a(list: MutableList<String>?) {
        // The dialog is closed before the waiting action runs.
        busFragment.permissionDialog?.dialog?.dismiss()
        onCallback.invoke()
    }
}
