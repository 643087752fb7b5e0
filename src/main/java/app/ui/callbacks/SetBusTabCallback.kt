package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import command.ClickAction

class SetBusTabCallback(private val viewModel: MainViewModel) : ClickAction {
    override fun call() {
        // Tab 2; MainTabChangeObserver maps it to BusFragment.
        viewModel.selectedTab.value = 2
    }
}
