/* Stand-in for com.haibin.calendarview.MonthView (haibin CalendarView, not served): one month as a
   six-week grid, Sunday first, drawn through the hooks a subclass overrides; a tap on a day goes
   to the CalendarView. */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {

    /** Cell width, cell height and the text baseline inside a cell. */
    protected int mItemWidth, mItemHeight, mTextBaseLine;
    protected final Paint mCurMonthTextPaint = paint(0xFF333333), mOtherMonthTextPaint = paint(0xFFBBBBBB),
            mSchemeTextPaint = paint(0xFF333333), mSelectTextPaint = paint(0xFFFFFFFF), mCurDayTextPaint = paint(0xFFFF6800);
    protected final Paint mSchemePaint = paint(0xFFFF6800), mSelectedPaint = paint(0xFF1677FF);

    private final List<Calendar> items = new ArrayList<>();
    private CalendarView calendarView;

    public MonthView(Context context) {
        super(context);
    }

    private Paint paint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(15 * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    /** Fills the grid with the six weeks that start on the Sunday on or before the 1st. */
    void setup(CalendarView view, int year, int month) {
        calendarView = view;
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        day.add(java.util.Calendar.DAY_OF_MONTH, 1 - day.get(java.util.Calendar.DAY_OF_WEEK));
        for (int n = 0; n < 42; n++) {
            Calendar cell = new Calendar(day.get(java.util.Calendar.YEAR),
                    day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.DAY_OF_MONTH));
            cell.setCurrentMonth(cell.getMonth() == month);
            cell.setCurrentDay(cell.equals(view.getToday()));
            items.add(cell);
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mItemHeight = (int) (44 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), mItemHeight * 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = (int) (mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2);
        onPreviewHook();
        for (int n = 0; n < items.size(); n++) {
            int x = n % 7 * mItemWidth, y = n / 7 * mItemHeight;
            onLoopStart(x, y);
            Calendar cell = items.get(n);
            boolean selected = cell.equals(calendarView.getSelectedCalendar());
            if (selected) {
                onDrawSelected(canvas, cell, x, y, false);
            }
            onDrawText(canvas, cell, x, y, false, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int n = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / mItemWidth);
            if (n >= 0 && n < items.size()) {
                calendarView.onDayClick(items.get(n));
            }
        }
        return true;
    }

    /** Called before each draw, once the cell size is known. */
    protected abstract void onPreviewHook();

    /** Draws a day's scheme mark (this stand-in marks no days with schemes). */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selected day's background; true asks for the scheme to be drawn as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a day's number. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Called at the start of each cell. */
    protected abstract void onLoopStart(int x, int y);
}
