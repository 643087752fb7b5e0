/*
 * Submits the phone number and verification code, but only after the agreement has been accepted.
 * Otherwise it shows a toast asking the user to accept first.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.hcpcxns.ui.LoginActivity
import com.calsalix.lib_trackz.TrackManager
import helper.ToastHelper

class SubmitVerificationListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.agreed) {
            // Both fields are sent as typed, with no checks for empty input. The result goes to
            // SubmitTrackCallback.
            TrackManager.getInstance()
                .submitVerificationCode(
                    activity.binding.phoneValue.text.toString(),
                    activity.binding.verifyValue.text.toString(),
                    SubmitTrackCallback(activity)
                )
        } else {
            ToastHelper.showToast(activity, "请先勾选并同意协议")
        }
    }
}
