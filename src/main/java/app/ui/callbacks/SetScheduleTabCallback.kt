package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import command.ClickAction

class SetScheduleTabCallback(private val viewModel: MainViewModel) : ClickAction {
    override fun call() {
        // Tab 1; MainTabChangeObserver maps it to ScheduleFragment.
        viewModel.selectedTab.value = 1
    }
}
