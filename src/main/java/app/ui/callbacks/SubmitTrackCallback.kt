/*
 * Handles the result of submitting the verification code. A failure shows the server message. A
 * success refreshes the user info and then closes the login screen.
 */
package app.ui.callbacks

import com.hhjz.adlib.HHADSDK
import com.evravan.hcpcxns.ui.LoginActivity
import com.calsalix.lib_trackz.callback.OnTrackListener
import helper.ToastHelper

class SubmitTrackCallback(private val activity: LoginActivity) : OnTrackListener<Void> {
    override fun onFailure(errorMessage: String) {
        // Prepending an empty string turns the message into a String for the toast.
        ToastHelper.showToast(activity, "" + errorMessage)
    }

    override fun onSuccess(o: Void?) {
        ToastHelper.showToast(activity, "登录成功！")
        // Navigation is left to LoginFinishListener, which finishes the activity after the refresh
        // in either case.
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
