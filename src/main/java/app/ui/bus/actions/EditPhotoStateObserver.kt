package app.ui.bus.actions

import androidx.lifecycle.Observer
import c.a.m0_2
import com.evravan.hcpcxns.dialog.TipDialog
import com.evravan.hcpcxns.ui.bus.EditPhotoInfoActivity

class EditPhotoStateObserver(private val activity: EditPhotoInfoActivity) : Observer<Any?> {
    override fun onChanged(obj: Any?) {
        val state = obj as Int?
        if (state == 1) {
            l.f0.a.a.a.a.e_2.L0(
                l.f0.a.a.a.a.e_2.b(m0_2.b_3),
                null,
                null,
                EditPhotoSaveCoroutine(activity, null),
                3,
                null
            )
        } else if (state == 2) {
            TipDialog(activity).show("确定删除该条记录吗？", EditPhotoDeleteConfirmCallback(activity))
        }
    }
}
