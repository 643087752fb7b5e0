/*
 * Selects tab 1 by writing it to selectedTab, the index MainTabChangeObserver maps to
 * ScheduleFragment.
 */
package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class SetScheduleTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
