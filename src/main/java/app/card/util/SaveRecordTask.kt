package app.card.util

import app.card.dao.CardInfoDao
import app.card.model.CardInfo
import app.nfc.core.callback.CardListLoader

/** Inserts one card and hands its row id to the loader. */
class SaveRecordTask(private val dao: CardInfoDao, private val card: CardInfo, private val loader: CardListLoader) : Runnable {
    override fun run() = loader.insert(dao.insert(card))
}
