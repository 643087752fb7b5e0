/*
 * Requests the OAID again, with a fresh OaidGetterCallback that continues counting down the
 * activity's attempts.
 */
package app.ui.callbacks

import com.github.gzuliyujiang.oaid.DeviceID
import com.evravan.hcpcxns.ui.HomeSplashActivity

class OaidRetryTask(private val activity: HomeSplashActivity) : Runnable {
    override fun run() {
        DeviceID.getOAID(activity, OaidGetterCallback(activity))
    }
}
