package app.home.callback

import app.util.AppConstants
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.evravan.hcpcxns.ui.home.HomeFragment
import helper.ToastHelper

class CalendarDateListener(private val fragment: HomeFragment) : CalendarView.OnCalendarInterceptListener {

    /**
     * Returns true, blocking the date, for every date isWithinTwoWeeks rejects. The calendar asks
     * this for each date it draws, so it shows nothing.
     */
    override fun onCalendarIntercept(calendar: Calendar): Boolean {
        val time = calendar.year.toString() + "-" + AppConstants.formatDatePart(calendar.month) + "-" + AppConstants.formatDatePart(calendar.day)
        return !fragment.isWithinTwoWeeks(time)
    }

    /**
     * A blocked date that is picked shows the toast.
     */
    override fun onCalendarInterceptClick(calendar: Calendar, isClick: Boolean) {
        ToastHelper.showToast(this.fragment.context, "车票未到发售时间")
    }
}
