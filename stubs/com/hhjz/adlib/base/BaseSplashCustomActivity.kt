/*
 * Stand-in for the splash screen base of the ad SDK com.hhjz.adlib (no registry serves the SDK).
 * The real base shows a splash ad in getFrameLayoutId() and then hands over to the app. The
 * stand-in loads no ad: it shows the layout and its progress bar, and hands over at once.
 */
package com.hhjz.adlib.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class BaseSplashCustomActivity : AppCompatActivity() {

    /** Whether the splash was shown again for an app brought back from the background. */
    @JvmField
    var hotLaunch = false

    /** How many splash ads the SDK may show this time. */
    @JvmField
    var adMaxCount = 0

    abstract fun getLayoutId(): Int

    abstract fun getFrameLayoutId(): Int

    abstract fun getProgressBarId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        hotLaunch = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)
        // No ad to wait for: the splash ad is over as soon as it starts.
        if (hotLaunch) goToMainActivity() else goHome()
    }

    /** The splash is over on a cold start: the app takes over. */
    open fun goHome() {
        findViewById<View>(getProgressBarId()).visibility = View.GONE
    }

    /** The splash is over on a hot start: back to the screen the user left. */
    open fun goToMainActivity() {
        finish()
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hotLaunch"
    }
}
