/* Stand-in for com.haibin.calendarview.Calendar (haibin CalendarView, not served): one day of the
   month grid; month is 1-based. */
package com.haibin.calendarview

data class Calendar(var year: Int, var month: Int, var day: Int) {
    var isCurrentMonth = false
    var isCurrentDay = false
}
