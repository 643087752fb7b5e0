package app.cardlist

import app.card.loader.CardListLoader
import app.card.model.CardInfo

import com.calsalix.nfclib.activity.AddBankCardActivity

class BankCardCallback(private val activity: AddBankCardActivity) : CardListLoader {
    override fun onListLoaded(list: List<CardInfo>) {
    }

    /**
     * Only insert reacts; runOnUiThread runs SaveSuccessRunnable on the main thread, whichever
     * thread calls it.
     */
    override fun insert(id: Long) {
        activity.runOnUiThread(SaveSuccessRunnable(activity))
    }

    override fun delete(id: Int) {
    }
}
