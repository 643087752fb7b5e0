package app.nfc.core.util

import app.card.dao.CardInfoDao
import app.card.model.CardInfo
import app.nfc.core.callback.CardListLoader

/** Deletes one card and hands the number of deleted rows to the loader. */
class DeleteTask(private val dao: CardInfoDao, private val card: CardInfo, private val loader: CardListLoader) : Runnable {
    override fun run() = loader.delete(dao.delete(card))
}
