package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import command.ClickAction

class SetHomeTabCallback(private val viewModel: MainViewModel) : ClickAction {
    override fun call() {
        // Tab 0; MainTabChangeObserver maps it to HomeFragment.
        viewModel.selectedTab.value = 0
    }
}
