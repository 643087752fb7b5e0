package app.card.util

import com.google.gson.Gson

/** The one Gson the card screens share. */
class GsonHolder private constructor() {
    val gson = Gson()

    companion object {
        val instance = GsonHolder()
    }
}
