/*
 * Replaces the rows of AddCustom2Activity's person adapter with each list the observed data emits.
 */
package app.home.callback

import androidx.lifecycle.Observer
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.ui.home.AddCustom2Activity

class PersonListObserver(
    private val activity: AddCustom2Activity
) : Observer<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        val personList = t as List<PersonEntity>
        // An empty list is swapped for a new ArrayList before it reaches the adapter.
        if (personList.isNotEmpty()) {
            // With no adapter yet, the safe call skips the update and the list is lost.
            activity.personAdapter?.setNewData(personList)
        } else {
            activity.personAdapter?.setNewData(ArrayList())
        }
    }
}
