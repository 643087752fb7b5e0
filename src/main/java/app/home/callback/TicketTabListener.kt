/*
 * Keeps tab styling in step with selection by calling TicketActivity.updateTabStyle with true for
 * the selected tab and false for the one left.
 */
package app.home.callback

import com.google.android.material.tabs.TabLayout
import com.evravan.hcpcxns.ui.home.TicketActivity

class TicketTabListener(
    private val activity: TicketActivity
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        TicketActivity.updateTabStyle(activity, tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        TicketActivity.updateTabStyle(activity, tab, false)
    }

    /**
     * Reselecting a tab does nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
