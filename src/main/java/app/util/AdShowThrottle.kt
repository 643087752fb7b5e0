package app.util

import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/**
 * Shows the app's ads through the ad SDK, at most one interstitial per half second.
 */
class AdShowThrottle private constructor() {

    /** When the last interstitial was asked for, in ms since the epoch. */
    var lastShowTime = 0L

    /** Interstitial ad of slot "cp<slot>"; onClose runs when the ad closes. */
    fun showInterstitial(context: Context, slot: Int, desc: String, onClose: (() -> Unit)?) {
        val now = System.currentTimeMillis()
        if (now - lastShowTime > MIN_INTERVAL_MILLIS) {
            lastShowTime = now
            HHADSDK.loadInner(context, "cp$slot", desc, onClose)
        }
    }

    /** Feed ad of slot "feed<slot>" inside container. */
    fun showFeedAd(context: Context?, container: ViewGroup, slot: Int, desc: String, onClose: (() -> Unit)?) {
        HHADSDK.loadFeed(context ?: return, container, "feed$slot", desc, onClose)
    }

    companion object {
        private const val MIN_INTERVAL_MILLIS = 500L
        private val instance = AdShowThrottle()

        @JvmStatic
        fun getInstance(): AdShowThrottle = instance
    }
}
