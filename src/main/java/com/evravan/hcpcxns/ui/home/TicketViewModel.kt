package com.evravan.hcpcxns.ui.home

import android.app.Application
import app.database.RecordDao
import com.calsalix.basemvvm.base.BaseViewModel
import com.evravan.hcpcxns.database.AppDatabase

/**
 * View model of the ticket list and the train detail; ticketDao stores route records.
 */
class TicketViewModel(application: Application) : BaseViewModel(application) {
    val ticketDao: RecordDao = AppDatabase.getDatabase(application).recordDao()
}
