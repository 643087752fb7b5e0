package app.home.callback;

import com.haibin.calendarview.CalendarView;
import com.evravan.hcpcxns.databinding.LayoutSelectDayBinding;

/**
 * Holds the select-day layout binding and declares no members of its own.
 */
public final class DaySelectListener implements CalendarView.h_2 {
    public final LayoutSelectDayBinding binding;

    public DaySelectListener(LayoutSelectDayBinding binding) {
        this.binding = binding;
    }
}
