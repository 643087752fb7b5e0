package com.evravan.hcpcxns.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import app.util.AppConstants
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView

class SimpleMonthView(context: Context) : MonthView(context) {


    var radius = 0

    override fun onPreviewHook() {
        // Integer math: the smaller cell side is truncated at /5 before *2, so min 80 gives 80/5=16,
        // 16*2=32, and min 83 also gives 32.
        radius = Math.min(mItemWidth, mItemHeight) / 5 * 2
        // Set here so later drawCircle calls with mSchemePaint draw an outline, not a filled disc.
        mSchemePaint.style = Paint.Style.STROKE
    }

    override fun onDrawScheme(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int
    ) {
        // Centred in the cell; the same centre and radius are used in onDrawSelected, so both
        // circles line up.
        canvas.drawCircle(
            (x + mItemWidth / 2).toFloat(),
            (y + mItemHeight / 2).toFloat(),
            radius.toFloat(),
            mSchemePaint
        )
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        canvas.drawCircle(
            (x + mItemWidth / 2).toFloat(),
            (y + mItemHeight / 2).toFloat(),
            radius.toFloat(),
            mSelectedPaint
        )
        return false
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // Every branch draws at this one baseline and horizontal centre; only the paint differs.
        val baselineY = y + mTextBaseLine.toFloat()
        val cx = x + mItemWidth / 2
        // Selection wins over scheme and the date range: a selected cell always uses mSelectTextPaint.
        if (isSelected) {
            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                baselineY,
                mSelectTextPaint
            )
        } else if (hasScheme) {
            canvas.drawText(
                calendar.day.toString(), cx.toFloat(), baselineY,
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
            )
        } else {
            // Paint order: today first, then the current month, then mOtherMonthTextPaint as the fallback; the date
            // range is checked only for current-month days other than today.
            val textPaint = if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) {
                // 检查日期是否在有效范围内（今天及未来14天）
                val dateStr = "${calendar.year}-${AppConstants.formatDatePart(calendar.month)}-${AppConstants.formatDatePart(calendar.day)}"
                // The string is year-month-day padded to yyyy-MM-dd, so the parsed date falls at local
                // midnight.
                val date = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).parse(dateStr)
                val isValidDate = if (date != null) {
                    // Midnight is needed for today: with the current time kept, today's own
                    // midnight date would be before it and be excluded.
                    val today = java.util.Calendar.getInstance()
                    today.set(java.util.Calendar.HOUR_OF_DAY, 0)
                    today.set(java.util.Calendar.MINUTE, 0)
                    today.set(java.util.Calendar.SECOND, 0)
                    today.set(java.util.Calendar.MILLISECOND, 0)

                    val maxDate = java.util.Calendar.getInstance()
                    maxDate.time = today.time
                    maxDate.add(java.util.Calendar.DAY_OF_YEAR, 14)

                    // Both ends are inclusive: today and today+14 both pass, so 15 days in all use
                    // mCurMonthTextPaint.
                    !date.before(today.time) && !date.after(maxDate.time)
                } else {
                    false
                }

                if (isValidDate) mCurMonthTextPaint else mOtherMonthTextPaint
            } else mOtherMonthTextPaint
            canvas.drawText(
                calendar.day.toString(), cx.toFloat(), baselineY,
                textPaint
            )
        }
    }

    override fun onLoopStart(x: Int, y: Int) {}
}
