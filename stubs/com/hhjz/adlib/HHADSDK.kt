/*
 * Stand-in for the entry point of the ad SDK com.hhjz.adlib (no registry serves the SDK). Ads are
 * not rebuilt: the switches are off and no ad is ever loaded or shown.
 */
package com.hhjz.adlib

import android.content.Context
import android.util.Log
import android.view.ViewGroup

object HHADSDK {

    private const val TAG = "HHADSDK"

    /** The SDK's global ad switch; the stand-in serves no ads. */
    @JvmStatic
    fun getAllSwitch(context: Context): Boolean = false

    /** Loads and shows an interstitial ad; the stand-in has none, so onClose is never called. */
    @JvmStatic
    fun loadInner(context: Context, adCode: String, desc: String, onClose: (() -> Unit)?) {
        Log.d(TAG, "no interstitial ad for $adCode ($desc)")
    }

    /** Loads a feed ad into container; the stand-in has none, so container stays empty. */
    @JvmStatic
    fun loadFeed(context: Context, container: ViewGroup, adCode: String, desc: String, onClose: (() -> Unit)?) {
        Log.d(TAG, "no feed ad for $adCode ($desc)")
    }
}
