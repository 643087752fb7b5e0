package app.home.callback;

import app.calendar.CalendarPageChangeListener;
import com.evravan.hcpcxns.databinding.LayoutSelectDayBinding;

/**
 * The select-day dialog's month-change listener; the header logic is in CalendarPageChangeListener.
 */
public final class DaySelectListener extends CalendarPageChangeListener {

    public DaySelectListener(LayoutSelectDayBinding binding) {
        super(binding);
    }
}
