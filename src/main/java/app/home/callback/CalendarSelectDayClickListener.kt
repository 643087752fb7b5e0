package app.home.callback

import android.view.View
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import com.evravan.hcpcxns.databinding.LayoutSelectDayBinding
import helper.ToastHelper

class CalendarSelectDayClickListener(private val binding: LayoutSelectDayBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        val calendarView = binding.calendarView
        // Nothing happens unless this check on l0 passes.
        if (calendarView.a(calendarView.a.l0)) {
            val calendar = calendarView.a.b()
            val interceptListener = calendarView.a.s0
            // If s0 is set and returns true for the calendar, it gets the false call instead of
            // the pager updates below.
            if (interceptListener != null && interceptListener.a(calendar)) {
                calendarView.a.s0.b(calendar, false)
            } else {
                val delegate = calendarView.a
                delegate.D0 = delegate.b()
                delegate.E0 = delegate.D0
                delegate.f()
                calendarView.f.a()
                // Moves the visible month or week pager to the delegate's current calendar
                if (calendarView.b.visibility == View.VISIBLE) {
                    val monthPager = calendarView.b
                    monthPager.j = true
                    val monthDelegate = monthPager.c
                    val current = monthDelegate.l0
                    // With current.a = 2025, a0 = 2024, current.b = 3 and c0 = 1, the position is
                    // 1 * 12 + 3 - 1 = 14.
                    val position = (current.a - monthDelegate.a0) * 12 + current.b - monthDelegate.c0
                    // setCurrentItem to the page already shown causes no page switch, so the flag
                    // set above is cleared here.
                    if (monthPager.currentItem == position) {
                        monthPager.j = false
                    }
                    monthPager.setCurrentItem(position, false)
                    val monthView: BaseMonthView? = monthPager.findViewWithTag(position)
                    if (monthView != null) {
                        monthView.setSelectedCalendar(monthPager.c.l0)
                        monthView.invalidate()
                        val calendarLayout = monthPager.g
                        calendarLayout?.j(monthView.g(monthPager.c.l0))
                    }
                    if (monthPager.c.t0 != null && monthPager.visibility == View.VISIBLE) {
                        monthPager.c.t0.a(monthPager.c.D0, false)
                    }
                    calendarView.c.b(calendarView.a.E0, false)
                } else {
                    val weekPager = calendarView.c
                    weekPager.e = true
                    val weekDelegate = weekPager.c
                    // The helper's result is reduced by one to get the pager index.
                    val position = ToastHelper.getWeekPosition(
                        weekDelegate.l0,
                        weekDelegate.a0,
                        weekDelegate.c0,
                        weekDelegate.e0,
                        weekDelegate.b
                    ) - 1
                    // As in the month branch, the flag is cleared when no page switch will follow.
                    if (weekPager.currentItem == position) {
                        weekPager.e = false
                    }
                    weekPager.setCurrentItem(position, false)
                    val weekView: BaseWeekView? = weekPager.findViewWithTag(position)
                    if (weekView != null) {
                        weekView.i(weekPager.c.l0, false)
                        weekView.setSelectedCalendar(weekPager.c.l0)
                        weekView.invalidate()
                    }
                    if (weekPager.c.t0 != null && weekPager.visibility == View.VISIBLE) {
                        weekPager.c.t0.a(weekPager.c.D0, false)
                    }
                    if (weekPager.visibility == View.VISIBLE) {
                        (weekPager.c.x0 as l.o.a.f_2).b(weekPager.c.l0, false)
                    }
                    val weekIndex = ToastHelper.getWeekIndex(weekPager.c.l0, weekPager.c.b)
                    weekPager.d.k(weekIndex)
                }
                val yearPager = calendarView.e
                // With l0.a = 2025 and a0 = 2024, the year pager moves to item 1.
                yearPager.setCurrentItem(calendarView.a.l0.a - yearPager.b.a0, false)
            }
        }
    }
}
