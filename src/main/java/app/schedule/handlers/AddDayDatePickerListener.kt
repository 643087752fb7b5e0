package app.schedule.handlers

import android.graphics.Color
import android.view.View
import com.evravan.hcpcxns.ui.schedule.AddDayActivity
import com.evravan.hcpcxns.R
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import java.util.Calendar

class AddDayDatePickerListener(private val activity: AddDayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The picker opens only when type is 0; other types ignore the tap.
        if (activity.type == 0) {
            val builder = CardDatePickerDialog.a(activity)
            builder.g = "选择日期"
            builder.b = false
            builder.j = R.drawable.ic_dialog_model
            builder.o = 1
            builder.k = Color.parseColor("#8E4421")
            builder.d = true
            builder.c = true
            builder.n = true
            // 最大可选时间：明年12月31日
            val calendar = Calendar.getInstance()
            // From any day in year N the limit becomes December 31 of N+1, keeping the current
            // time of day.
            calendar[Calendar.YEAR] = calendar[Calendar.YEAR] + 1
            // MONTH is zero-based, so 11 means December.
            calendar[Calendar.MONTH] = 11
            calendar[Calendar.DAY_OF_MONTH] = 31
            builder.h = calendar.timeInMillis
            builder.r = "年"
            builder.s = "月"
            builder.t = "日"
            builder.m = null
            builder.l = false
            builder.i = intArrayOf(0, 1, 2)
            builder.p = AddDayDateTextLambda(activity)
            builder.f = "确定"
            builder.q = AddDayNoOpLambda
            builder.e = "关闭"
            val dialog = CardDatePickerDialog(builder.a)
            dialog.a = builder
            dialog.show()
        }
    }
}
