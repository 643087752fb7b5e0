package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.BusFragment
import l.i0.a.a_2

// 权限被拒绝时的回调
class BusPermissionDismissCallback(private val busFragment: BusFragment) : a_2<MutableList<String>> {
    /**
     * Only closes the explanation dialog; the camera is never opened.
     */
    override fun a(list: MutableList<String>?) {
        busFragment.permissionDialog?.dialog?.dismiss()
    }
}
