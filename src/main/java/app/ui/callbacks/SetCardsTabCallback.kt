package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import command.ClickAction

class SetCardsTabCallback(private val viewModel: MainViewModel) : ClickAction {
    override fun call() {
        // Tab 4; MainTabChangeObserver maps it to CardsFragment.
        viewModel.selectedTab.value = 4
    }
}
