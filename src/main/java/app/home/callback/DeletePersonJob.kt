/*
 * Wraps one suspend call that deletes a single PersonEntity through the view model's personDao.
 */
package app.home.callback

import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.ui.home.AddPersonViewModel

class DeletePersonJob(private val viewModel: AddPersonViewModel, private val entity: PersonEntity) {

    suspend operator fun invoke() {
        viewModel.personDao.delete(entity)
    }
}
