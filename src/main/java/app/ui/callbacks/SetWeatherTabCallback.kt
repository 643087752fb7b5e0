/*
 * Selects tab 3 by writing it to selectedTab, the index MainTabChangeObserver maps to the weather
 * fragment.
 */
package app.ui.callbacks

import com.evravan.hcpcxns.ui.MainViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class SetWeatherTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
