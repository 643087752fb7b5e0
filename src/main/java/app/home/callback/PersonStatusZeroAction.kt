package app.home.callback

import com.evravan.hcpcxns.ui.home.AddPersonViewModel
import l.e0.a.c.b.a_2

class PersonStatusZeroAction(private val viewModel: AddPersonViewModel) : a_2{
    override fun call() {
        // Type 0 is also the value a new person gets when none is chosen.
        viewModel.personType.value = 0
    }
}
