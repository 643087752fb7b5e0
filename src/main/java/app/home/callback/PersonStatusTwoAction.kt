package app.home.callback

import com.evravan.hcpcxns.ui.home.AddPersonViewModel
import l.e0.a.c.b.a_2

class PersonStatusTwoAction(private val viewModel: AddPersonViewModel) : a_2{
    override fun call() {
        // Sets type 2, which the submit listener stores on the new person.
        viewModel.personType.value = 2
    }
}
