/*
 * Closes the ticket screen on click without setting a result.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.TicketActivity

class TicketCloseListener(private val activity: TicketActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
