/*
 * Saves a new day from the add-day form. The title and remark must not be blank, and the first
 * blank field stops the save with its hint shown as a toast. Otherwise a DayEntity is built from
 * the current time, the date text, the title and the remark, then inserted through the day DAO.
 * The screen closes after a success toast.
 */
package app.schedule.handlers

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.database.DayEntity
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.ui.schedule.AddDayActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import helper.ToastHelper

class AddDaySaveListener(private val activity: AddDayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val title = activity.mBinding.eventNameEdit.text.toString()
        // isBlank also rejects text made only of spaces, such as "  ".
        if (title.isBlank()) {
            ToastHelper.showToast(activity, activity.mBinding.eventNameEdit.hint.toString())
            return
        }
        val remark = activity.mBinding.remarkEdit.text.toString()
        if (remark.isBlank()) {
            ToastHelper.showToast(activity, activity.mBinding.remarkEdit.hint.toString())
            return
        }
        // The date is whatever text the picker last wrote into dateText.
        val date = activity.mBinding.dateText.text.toString()
        val dayEntity = DayEntity(System.currentTimeMillis(), date, title, remark)
        // The insert runs on IO; the toast and finish switch back to Main.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(activity).dayDao().insertDay(
                dayEntity
            )
            withContext(Dispatchers.Main) {
                ToastHelper.showToast(activity, "日程增加成功")
                activity.finish()
            }
        }
    }
}
