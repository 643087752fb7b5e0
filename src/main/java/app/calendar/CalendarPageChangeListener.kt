package app.calendar

import android.view.View
import androidx.viewpager.widget.ViewPager
import helper.ToastHelper
import app.home.callback.DaySelectListener
import app.util.DateTextUtil
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.MonthViewPager
import java.util.Calendar

class CalendarPageChangeListener(val pager: MonthViewPager) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // With calendarMode 0 the pager keeps its layout height while swiping.
        if (pager.c.calendarMode == 0) return
        
        val currentHeight: Int
        // Linear blend by positionOffset: swiping back goes from pager.e to pager.f, forward from
        // pager.f to pager.d. For example, offset 0.25, f=600, d=500 gives 0.75*600+0.25*500=575.
        if (position < pager.currentItem) {
            currentHeight = ((1 - positionOffset) * pager.e + positionOffset * pager.f).toInt()
        } else {
            currentHeight = ((1 - positionOffset) * pager.f + positionOffset * pager.d).toInt()
        }
        
        val lp = pager.layoutParams
        lp.height = currentHeight
        pager.layoutParams = lp
    }

    override fun onPageSelected(position: Int) {
        val delegate = pager.c
        var selectedCalendar = CalendarDate()
        // Pages count months from startMonth of startYear. For example, startMonth 3 and position
        // 11 give 13, which is startYear+1, month 2.
        val year = position + delegate.startMonth - 1
        val yearCalculated = delegate.startYear + year / 12
        val monthCalculated = year % 12 + 1

        selectedCalendar.year = yearCalculated
        selectedCalendar.month = monthCalculated
        // Keep the previously selected day, capped at the new month's length (31 becomes 30 on a
        // 30-day month). No selection or day 0 means day 1.
        if (delegate.selectMode != 0) {
            val monthDayCount = ToastHelper.getMonthDays(yearCalculated, monthCalculated)
            var day = 1
            if (delegate.selectedCalendar != null) {
                day = if (delegate.selectedCalendar!!.day != 0) {
                    minOf(monthDayCount, delegate.selectedCalendar!!.day)
                } else {
                    1
                }
            }
            selectedCalendar.day = day
        } else {
            selectedCalendar.day = 1
        }

        // An out-of-range page snaps to the nearer range edge. Both instants are built at noon so
        // the comparison is by calendar day, and month is zero-based there.
        if (!ToastHelper.isInRange(selectedCalendar, delegate)) {
            val minCal = Calendar.getInstance()
            minCal.set(delegate.startYear, delegate.startMonth - 1, delegate.startDay, 12, 0)
            val minTime = minCal.timeInMillis

            minCal.set(selectedCalendar.year, selectedCalendar.month - 1, selectedCalendar.day, 12, 0)
            val selTime = minCal.timeInMillis

            if (selTime < minTime) {
                selectedCalendar = delegate.minRangeDate()
            } else {
                selectedCalendar = delegate.maxRangeDate()
            }
        }

        selectedCalendar.isCurrentMonth = selectedCalendar.year == delegate.currentDate.year && selectedCalendar.month == delegate.currentDate.month
        selectedCalendar.isSelected = selectedCalendar == delegate.currentDate

        CalendarSchemes.markSchemes(selectedCalendar)

        // Only a visible pager writes its date back as the selection. A year change is reported
        // before the overwrite, while the old year is still readable.
        if (pager.visibility == View.VISIBLE) {
            if (delegate.selectedCalendar != null) {
                if (selectedCalendar.year != delegate.selectedCalendar!!.year) {
                    delegate.yearChangeListener?.a(selectedCalendar.year)
                }
            }
            delegate.selectedCalendar = selectedCalendar
        }

        // Show the new year and month in the day-selection header
        val monthSelectListener = delegate.monthSelectListener
        if (monthSelectListener != null) {
            // This cast throws if a month listener of any other type is set.
            val binding = (monthSelectListener as DaySelectListener).binding
            binding.tvYearMonth.text =
                "${selectedCalendar.year}年${DateTextUtil.formatNumber(selectedCalendar.month)}月"
        }

        // While pager.h_4 is visible, stop after pager.a; the selection logic below is skipped.
        if (pager.h_4.visibility == View.VISIBLE) {
            pager.a(selectedCalendar.year, selectedCalendar.month)
            return
        }

        // calendarType 0 makes the selection follow the page, preferring today on the current
        // month unless selectMode is 2. Other types only pull the existing selection back to
        // rangeEnd or defaultSelect.
        if (delegate.calendarType == 0) {
            if (!selectedCalendar.isCurrentMonth) {
                delegate.defaultSelect = selectedCalendar
            } else if (ToastHelper.isInRange(delegate.currentDate, delegate) && delegate.selectMode != 2) {
                delegate.defaultSelect = delegate.createCurrent()
            } else if (ToastHelper.isInRange(selectedCalendar, delegate)) {
                delegate.defaultSelect = selectedCalendar
            } else {
                if (delegate.minRangeDate().isBefore(selectedCalendar)) {
                    delegate.defaultSelect = delegate.minRangeDate()
                } else {
                    delegate.defaultSelect = delegate.maxRangeDate()
                }
            }
            delegate.selectedCalendar = delegate.defaultSelect
        } else {
            if (delegate.rangeEnd != null && delegate.rangeEnd!!.isBefore(delegate.selectedCalendar)) {
                delegate.selectedCalendar = delegate.rangeEnd
            } else {
                if (selectedCalendar.isBefore(delegate.defaultSelect)) {
                    delegate.selectedCalendar = delegate.defaultSelect
                }
            }
        }

        delegate.update()
        // A true pager.j skips the select callback for this one page change. It is cleared at the
        // end.
        if (!pager.j && delegate.calendarType == 0) {
            pager.i.a()
            delegate.calendarSelectListener?.a(delegate.defaultSelect, false)
        }

        // Month views are looked up by their page position as tag.
        val monthView = pager.findViewWithTag<BaseMonthView>(position)
        if (monthView != null) {
            val index = monthView.g(delegate.selectedCalendar)
            if (delegate.calendarType == 0) {
                monthView.v = index
            }
            // Only a non-negative index reaches pager.g, but monthView.v still takes a negative
            // index when calendarType is 0.
            if (index >= 0) {
                pager.g?.j(index)
            }
            monthView.invalidate()
        }

        pager.h_4.b(delegate.selectedCalendar, false)
        pager.a(selectedCalendar.year, selectedCalendar.month)
        pager.j = false
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

}
