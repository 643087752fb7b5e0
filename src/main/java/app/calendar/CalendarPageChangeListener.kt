package app.calendar

import app.util.AppConstants
import com.evravan.hcpcxns.databinding.LayoutSelectDayBinding
import com.haibin.calendarview.CalendarView

/**
 * Follows the calendar's month pages.
 */
open class CalendarPageChangeListener(val binding: LayoutSelectDayBinding) : CalendarView.OnMonthChangeListener {

    override fun onMonthChange(year: Int, month: Int) {
        // Show the new year and month in the day-selection header
        binding.secondText.text = "${year}年${AppConstants.formatDatePart(month)}月"
    }
}
