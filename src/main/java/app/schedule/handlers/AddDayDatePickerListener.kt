/*
 * Opens a card-style date picker for the add-day screen when the activity's type is 0, with
 * wrapping turned off on the wheels. The confirm callback writes the chosen date into the screen's
 * date text through AddDayDateTextLambda. Cancelling runs AddDayNoOpLambda, so only a confirmed
 * choice changes the form.
 */
package app.schedule.handlers

import android.graphics.Color
import android.view.View
import com.evravan.hcpcxns.ui.schedule.AddDayActivity
import com.evravan.hcpcxns.R
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import java.util.Calendar

class AddDayDatePickerListener(private val activity: AddDayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any other type value makes the click do nothing.
        if (activity.type == 0) {
            val builder = CardDatePickerDialog.Builder(activity)
            builder.titleValue = "选择日期"
            builder.backNow = false
            builder.model = R.drawable.ic_dialog_model
            builder.chooseDateModel = 1
            builder.themeColor = Color.parseColor("#8E4421")
            builder.dateLabel = true
            builder.focusDateInfo = true
            builder.touchHideable = true
            // 最大可选时间：明年12月31日
            val calendar = Calendar.getInstance()
            // Only the year, month and day fields change, so the limit keeps the current time of
            // day.
            calendar[Calendar.YEAR] = calendar[Calendar.YEAR] + 1
            calendar[Calendar.MONTH] = 11
            calendar[Calendar.DAY_OF_MONTH] = 31
            builder.maxTime = calendar.timeInMillis
            builder.yearLabel = "年"
            builder.monthLabel = "月"
            builder.dayLabel = "日"
            builder.wrapSelectorWheelTypes = null
            builder.wrapSelectorWheel = false
            builder.displayTypes = intArrayOf(0, 1, 2)
            builder.onChooseListener = AddDayDateTextLambda(activity)
            builder.chooseText = "确定"
            builder.onCancelListener = AddDayNoOpLambda
            builder.cancelText = "关闭"
            val dialog = CardDatePickerDialog(builder.context)
            dialog.builder = builder
            dialog.show()
        }
    }
}
