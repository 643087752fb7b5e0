/*
 * Selects the tab at the activity's selectedTabIndex; an index outside the tab range yields null,
 * and then no tab is selected.
 */
package app.home.callback

import com.evravan.hcpcxns.ui.home.TicketActivity

class TicketSelectTabRunnable(private val activity: TicketActivity) : Runnable {
    override fun run() {
        activity.layoutBinding.tabLayout.getTabAt(activity.selectedTabIndex)
            ?.select()
    }
}
