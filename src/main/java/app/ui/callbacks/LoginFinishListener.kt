/*
 * Closes the login screen after the user info refresh, whether that refresh succeeded or failed.
 */
package app.ui.callbacks

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.evravan.hcpcxns.ui.LoginActivity

class LoginFinishListener(private val activity: LoginActivity) : RequestResultListener {
    override fun error(message: String) {
        activity.finish()
    }

    override fun success() {
        activity.finish()
    }
}
