package app.card.util

import app.card.model.CardInfo
import com.google.gson.reflect.TypeToken

/** The type of the "CardHistory" JSON list. */
class CardHistoryTypeToken : TypeToken<MutableList<CardInfo>>()
