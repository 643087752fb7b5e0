package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import command.ClickAction

class SetWeatherTabCallback(private val viewModel: MainViewModel) : ClickAction {
    override fun call() {
        // Tab 3; MainTabChangeObserver maps it to the weather fragment.
        viewModel.selectedTab.value = 3
    }
}
