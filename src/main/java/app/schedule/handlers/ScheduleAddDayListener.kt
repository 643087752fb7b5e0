/*
 * Opens the add-day screen from the schedule fragment, building the intent with the fragment's
 * context, which must be attached when the view is clicked.
 */
package app.schedule.handlers

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.schedule.AddDayActivity
import com.evravan.hcpcxns.ui.schedule.ScheduleFragment

class ScheduleAddDayListener(private val fragment: ScheduleFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), AddDayActivity::class.java))
    }
}
