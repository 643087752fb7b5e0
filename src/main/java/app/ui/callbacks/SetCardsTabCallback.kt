/*
 * Selects tab 4 by writing it to selectedTab, the index MainTabChangeObserver maps to
 * CardsFragment.
 */
package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class SetCardsTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 4
    }
}
