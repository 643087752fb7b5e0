/*
 * Selects tab 2 by writing it to selectedTab, the index MainTabChangeObserver maps to BusFragment.
 */
package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class SetBusTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
