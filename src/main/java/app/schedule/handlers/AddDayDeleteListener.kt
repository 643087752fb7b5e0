/*
 * Asks for delete confirmation in a TipDialog, or shows an error toast when no day is loaded.
 */
package app.schedule.handlers

import android.view.View
import com.evravan.hcpcxns.dialog.TipDialog
import com.evravan.hcpcxns.ui.schedule.AddDayActivity
import helper.ToastHelper

class AddDayDeleteListener(private val activity: AddDayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The confirm listener reads dayBean's id, so the dialog is shown only when dayBean is
        // set.
        if (activity.dayBean == null) {
            ToastHelper.showToast(activity, "数据异常，请稍后再试")
            return
        }
        val tipDialog = TipDialog(activity)
        tipDialog.show(
            "删除后无法恢复,确认删除吗?",
            AddDayDeleteConfirmListener(activity)
        )
    }
}
