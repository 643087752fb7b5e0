/*
 * Receives the device OAID during the splash screen. It stores the value and moves on to the main
 * screen. On an error it retries after 300 ms while attempts remain, and once they run out it
 * moves on without one.
 */
package app.ui.callbacks

import android.os.Handler
import com.github.gzuliyujiang.oaid.IGetter
import com.evravan.hcpcxns.MyApplication
import com.evravan.hcpcxns.ui.HomeSplashActivity

class OaidGetterCallback(private val activity: HomeSplashActivity) : IGetter {
    override fun onOAIDGetComplete(result: String) {
        // The value is stored globally before navigation, so the next screens can read it.
        MyApplication.oaid = result
        activity.goToMain()
    }

    override fun onOAIDGetError(error: Exception) {
        activity.apply {
            // Retry after 300 ms while attempts remain, otherwise continue without an OAID
            oaidAttemptsLeft -= 1
            if (oaidAttemptsLeft > 0) {
                Handler().postDelayed(OaidRetryTask(this), 300L)
            } else {
                goToMain()
            }
        }
    }
}
