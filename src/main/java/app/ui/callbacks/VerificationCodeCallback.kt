/*
 * Reports the result of the verification code request. On failure it stops the resend countdown
 * and logs the error details. On success it only shows a toast.
 */
package app.ui.callbacks

import android.util.Log
import android.widget.Toast
import app.net.interceptors.ApiCallback
import com.evravan.hcpcxns.ui.LoginActivity

class VerificationCodeCallback(private val activity: LoginActivity) : ApiCallback {
    override fun onError(errorCode: String, errorMessage: String, errorDetail: String) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        // Cancelling the timer and passing -1 to showCountdown undoes the countdown that
        // LoginSendCodeListener started.
        activity.countDownTimer.cancel()
        activity.showCountdown(-1)
        Log.d(activity.tag, "onError: $errorCode = $errorMessage = $errorDetail")
    }

    override fun onSuccess(data: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }
}
