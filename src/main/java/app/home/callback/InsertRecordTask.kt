/*
 * Performs a single insert of one RecordEntity through the view model's ticketDao, on whichever
 * thread calls run.
 */
package app.home.callback

import app.database.RecordEntity
import com.evravan.hcpcxns.ui.home.TicketViewModel

class InsertRecordTask(
    private val viewModel: TicketViewModel,
    private val record: RecordEntity
) {
    fun run() {
        viewModel.ticketDao.insert(record)
    }
}
