/*
 * Finishes the add-day activity when its attached view is clicked, closing that screen.
 */
package app.schedule.handlers

import android.view.View
import com.evravan.hcpcxns.ui.schedule.AddDayActivity

class AddDayCloseListener(private val activity: AddDayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
