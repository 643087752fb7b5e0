package app.util

import android.os.Handler
import android.os.Looper

/**
 * One Handler on the main looper, for work that must reach the UI thread.
 */
object MainHandlerProvider {

    private val handler = Handler(Looper.getMainLooper())

    fun getMainHandler(): Handler = handler
}
