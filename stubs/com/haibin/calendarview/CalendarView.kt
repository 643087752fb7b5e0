/* Stand-in for com.haibin.calendarview.CalendarView (haibin CalendarView, not served): a pager of
   months from 1971 to 2055, each drawn by the MonthView class named in app:month_view; a tap
   selects a day unless the intercept listener blocks it, and a page change reports the month. */
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class CalendarView(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    interface OnCalendarInterceptListener {
        /** True blocks the day. */
        fun onCalendarIntercept(calendar: Calendar): Boolean
        fun onCalendarInterceptClick(calendar: Calendar, isClick: Boolean)
    }

    val today = java.util.Calendar.getInstance().let {
        Calendar(it[java.util.Calendar.YEAR], it[java.util.Calendar.MONTH] + 1, it[java.util.Calendar.DAY_OF_MONTH])
    }
    val curYear get() = today.year
    val curMonth get() = today.month
    var selectedCalendar = today
        private set
    private var singleMode = false
    private var monthChangeListener: OnMonthChangeListener? = null
    private var interceptListener: OnCalendarInterceptListener? = null
    private val monthViewClass = Class.forName(
        attrs.getAttributeValue((0 until attrs.attributeCount).first { attrs.getAttributeName(it) == "month_view" })
    )

    init {
        adapter = object : PagerAdapter() {
            override fun getCount() = (MAX_YEAR - MIN_YEAR + 1) * 12
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = monthViewClass.getConstructor(Context::class.java).newInstance(context) as MonthView
                view.setup(this@CalendarView, MIN_YEAR + position / 12, position % 12 + 1)
                view.tag = position
                container.addView(view)
                return view
            }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        currentItem = position(today)
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val year = MIN_YEAR + position / 12
                val month = position % 12 + 1
                // Outside single mode the selection follows the page: today on this month, else the 1st.
                if (!singleMode) select(if (year == today.year && month == today.month) today else Calendar(year, month, 1))
                monthChangeListener?.onMonthChange(year, month)
            }
        })
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener) {
        monthChangeListener = listener
    }

    fun setOnCalendarInterceptListener(listener: OnCalendarInterceptListener) {
        interceptListener = listener
    }

    /** Only a tap changes the selection. */
    fun setSelectSingleMode() {
        singleMode = true
    }

    /** Back to today's month, selecting today unless the intercept listener blocks it. */
    fun scrollToCurrent() {
        if (interceptListener?.onCalendarIntercept(today) == true) {
            interceptListener?.onCalendarInterceptClick(today, false)
            return
        }
        select(today)
        setCurrentItem(position(today), false)
    }

    /** A tap on a day of a month view. */
    fun onDayClick(day: Calendar) {
        if (interceptListener?.onCalendarIntercept(day) == true) {
            interceptListener?.onCalendarInterceptClick(day, true)
        } else {
            select(day)
        }
    }

    private fun select(day: Calendar) {
        selectedCalendar = day
        for (n in 0 until childCount) getChildAt(n).invalidate()
    }

    private fun position(day: Calendar) = (day.year - MIN_YEAR) * 12 + day.month - 1

    companion object {
        const val MIN_YEAR = 1971
        const val MAX_YEAR = 2055
    }
}
