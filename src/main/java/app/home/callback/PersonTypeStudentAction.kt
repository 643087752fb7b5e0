/*
 * Bound click action that sets AddPersonViewModel's personType to 2 and notifies its observers.
 */
package app.home.callback

import com.evravan.hcpcxns.ui.home.AddPersonViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class PersonTypeStudentAction(private val viewModel: AddPersonViewModel) : BindingAction{
    override fun call() {
        viewModel.personType.value = 2
    }
}
