/* Stand-in for com.haibin.calendarview.MonthView (haibin CalendarView, not served): one month as a
   six-week grid, Sunday first, drawn through the hooks a subclass overrides (named as the app's
   SimpleMonthView overrides them); a tap on a day goes to the CalendarView. */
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
    protected int q, p, r;
    /** Text paints: current month (b), other months (c), scheme (j), selected (k), today (l_3). */
    protected final Paint b = paint(0xFF333333), c = paint(0xFFBBBBBB), j = paint(0xFF333333),
            k = paint(0xFFFFFFFF), l_3 = paint(0xFFFF6800);
    /** Fill paints: scheme (h_4) and selected (i). */
    protected final Paint h_4 = paint(0xFFFF6800), i = paint(0xFF1677FF);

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
        p = (int) (44 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), p * 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        q = getWidth() / 7;
        Paint.FontMetrics metrics = b.getFontMetrics();
        r = (int) (p / 2f - (metrics.ascent + metrics.descent) / 2);
        j();
        for (int n = 0; n < items.size(); n++) {
            int x = n % 7 * q, y = n / 7 * p;
            i(x, y);
            Calendar cell = items.get(n);
            boolean selected = cell.equals(calendarView.getSelectedCalendar());
            if (selected) {
                l(canvas, cell, x, y, false);
            }
            m(canvas, cell, x, y, false, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && q > 0 && p > 0) {
            int n = (int) (event.getY() / p) * 7 + (int) (event.getX() / q);
            if (n >= 0 && n < items.size()) {
                calendarView.onDayClick(items.get(n));
            }
        }
        return true;
    }

    /** Called before each draw, once the cell size is known. */
    protected abstract void j();

    /** Draws a day's scheme mark (this stand-in marks no days with schemes). */
    protected abstract void k(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selected day's background; true asks for the scheme to be drawn as well. */
    protected abstract boolean l(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a day's number. */
    protected abstract void m(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Called at the start of each cell. */
    protected abstract void i(int x, int y);
}
