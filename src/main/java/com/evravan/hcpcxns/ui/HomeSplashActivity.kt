/*
 * A splash screen built on the ad library's splash base class. When the base calls goHome, it
 * first runs the base logic and then requests the device OAID with an OaidGetterCallback. goToMain
 * is documented as running once that request is done. It calls routeToNextScreen, which picks the
 * next screen from the saved agreement flag. goToMainActivity posts a HotSetUpToFront event on a
 * hot launch with adMaxCount of 1 or less, and MainActivity answers that event with an
 * interstitial.
 */
package com.evravan.hcpcxns.ui

import android.content.Context
import android.content.Intent
import app.ui.callbacks.OaidGetterCallback
import com.github.gzuliyujiang.oaid.DeviceID
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.evravan.hcpcxns.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    var oaidAttemptsLeft = 3

    companion object {
        private const val INITIAL_COUNT = 0

        /**
         * Reads the same preference file and key that GuideActivity and MainActivity write. The
         * default is false, so on a first run the user sees the guide, and afterwards goes
         * straight to MainActivity. Either way the splash finishes, so it is not left on the back
         * stack.
         */
        fun routeToNextScreen(activity: HomeSplashActivity) {
            val preferences =
                activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            val hasAgreed = preferences.getBoolean("agree", false)
            if (!hasAgreed) {
                activity.startActivity(Intent(activity, GuideActivity::class.java))
            } else {
                activity.startActivity(Intent(activity, MainActivity::class.java))
            }
            activity.finish()
        }
    }

    /** Opens the next screen once the OAID request is done. */
    fun goToMain() {
        routeToNextScreen(this)
    }

    override fun getFrameLayoutId(): Int {
        return com.evravan.hcpcxns.R.id.frameLayout
    }

    override fun getLayoutId(): Int {
        return com.evravan.hcpcxns.R.layout.activity_splash
    }

    override fun getProgressBarId(): Int {
        return com.hhjz.adlib.R.id.progressBar
    }

    override fun goHome() {
        super.goHome()
        // The OAID request starts only after the base goHome has run.
        DeviceID.getOAID(this, OaidGetterCallback(this))
    }

    override fun goToMainActivity() {
        // hotLaunch and adMaxCount come from the base class. The event is posted before the base
        // routing runs.
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }
}
