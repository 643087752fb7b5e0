/*
 * Receives CardListLoader events for a card list; only an insert reacts, posting
 * SaveSuccessRunnable to the activity's UI thread.
 */
package app.cardlist

import android.app.Activity
import app.card.model.CardInfo
import app.nfc.core.callback.CardListLoader

class BankCardCallback(private val activity: Activity) : CardListLoader {
    override fun onLoaded(list: List<CardInfo>) {
    }

    override fun insert(id: Long) {
        activity.runOnUiThread(SaveSuccessRunnable(activity))
    }

    override fun delete(id: Int) {
    }
}
