package app.home.callback

import app.util.AppConstants
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.evravan.hcpcxns.ui.home.HomeFragment
import helper.ToastHelper

class CalendarDateListener(private val fragment: HomeFragment) : CalendarView.OnCalendarInterceptListener {

    /**
     * Returns true, blocking the date, for every date isWithinTwoWeeks rejects, after showing a
     * toast.
     */
    override fun onCalendarIntercept(calendar: Calendar): Boolean {
        val time = calendar.year.toString() + "-" + AppConstants.formatDatePart(calendar.month) + "-" + AppConstants.formatDatePart(calendar.day)
        val result = fragment.isWithinTwoWeeks(time)
        if (!result) {
            ToastHelper.showToast(this.fragment.context, "车票未到发售时间")
        }
        return !result
    }

    /**
     * Blocked dates need no handling beyond the toast already shown.
     */
    override fun onCalendarInterceptClick(calendar: Calendar, isClick: Boolean) {

    }
}
