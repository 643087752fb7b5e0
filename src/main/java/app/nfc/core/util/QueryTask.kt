package app.nfc.core.util

import app.card.dao.CardInfoDao
import app.nfc.core.callback.CardListLoader

/** Loads the saved cards of one type and hands them to the loader. */
class QueryTask(private val dao: CardInfoDao, private val type: Int, private val loader: CardListLoader) : Runnable {
    override fun run() = loader.onLoaded(dao.findByType(type))
}
