/*
 * Confirms the day picked in the calendar dialog by copying it into the fragment and checking it
 * with isWithinTwoWeeks. A valid day is shown in the date field and the dialog closes; otherwise a
 * toast appears and the dialog stays open.
 */
package app.home.callback

import android.app.Dialog
import android.view.View
import app.util.AppConstants
import com.evravan.hcpcxns.databinding.LayoutSelectDayBinding
import com.evravan.hcpcxns.ui.home.HomeFragment
import helper.ToastHelper

/**
 * 日历确认点击监听器
 */
class CalendarConfirmClickListener(
    private val fragment: HomeFragment,
    private val binding: LayoutSelectDayBinding,
    private val dialog: Dialog
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        // Year, month and day are written to the fragment before the check, so the fragment keeps
        // them even when the day is rejected.
        fragment.year = binding.calendarView.selectedCalendar.year
        fragment.month = binding.calendarView.selectedCalendar.month
        fragment.day = binding.calendarView.selectedCalendar.day
        // Dash-separated form built for isWithinTwoWeeks, with month and day passed through
        // AppConstants.formatDatePart.
        val selectedDate = "${fragment.year}-${AppConstants.formatDatePart(fragment.month)}-${AppConstants.formatDatePart(fragment.day)}"
        if (fragment.isWithinTwoWeeks(selectedDate)) {
            fragment.binding.dateText.text = "${fragment.year}年${AppConstants.formatDatePart(fragment.month)}月${AppConstants.formatDatePart(fragment.day)}日"
            dialog.dismiss()
        } else {
            // The dialog is not dismissed here, so another day can be picked.
            ToastHelper.showToast(fragment.requireContext(), "请选择近15天内的日期")
        }
    }
}
