package app.home.callback

import android.view.View
import com.evravan.hcpcxns.databinding.LayoutSelectDayBinding

class CalendarSelectDayClickListener(private val binding: LayoutSelectDayBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        // Back to today's month with today selected, unless the intercept listener blocks today.
        binding.calendarView.scrollToCurrent()
    }
}
