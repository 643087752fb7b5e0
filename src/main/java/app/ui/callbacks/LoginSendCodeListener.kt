/*
 * Asks for a verification code for the phone number that was entered. An empty field only shows a
 * toast.
 */
package app.ui.callbacks

import android.view.View
import app.network.VerificationCodeResponseListener
import com.evravan.hcpcxns.ui.LoginActivity
import com.calsalix.lib_trackz.TrackManager
import helper.ToastHelper

class LoginSendCodeListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val phone = activity.binding.phoneValue.text
        if (phone.isEmpty()) {
            ToastHelper.showToast(activity, "请先输入手机号")
            return
        }
        // The countdown starts before the request is sent. If the request fails,
        // VerificationCodeCallback cancels it again.
        activity.countDownTimer.start()
        TrackManager.getInstance()
            .getVerificationCode(
                activity.binding.phoneValue.text.toString(),
                VerificationCodeResponseListener(VerificationCodeCallback(activity))
            )
    }
}
