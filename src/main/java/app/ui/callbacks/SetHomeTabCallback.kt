/*
 * Selects tab 0 by writing it to selectedTab, the index MainTabChangeObserver maps to
 * HomeFragment.
 */
package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class SetHomeTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
