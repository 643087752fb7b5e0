/*
 * Deletes the day being edited once the user confirms in the tip dialog, then shows a toast and
 * closes the add-day screen.
 */
package app.schedule.handlers

import androidx.lifecycle.lifecycleScope
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.dialog.TipDialog
import com.evravan.hcpcxns.ui.schedule.AddDayActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import helper.ToastHelper

class AddDayDeleteConfirmListener(private val activity: AddDayActivity) : TipDialog.ConfirmListener {
    override fun onConfirm() {
        // The delete runs on IO and only the toast switches to Main; finish is called once that
        // Main block has returned.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(activity).dayDao()
                .deleteDay(activity.dayBean!!.id)
            withContext(Dispatchers.Main) {
                ToastHelper.showToast(activity, "删除成功")
            }
            activity.finish()
        }
    }
}
