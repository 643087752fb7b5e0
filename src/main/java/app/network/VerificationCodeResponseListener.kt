package app.network

import app.net.interceptors.ApiCallback
import com.calsalix.lib_trackz.callback.OnTrackListener

/**
 * Hands the sign-in service's answer to a code request on to an ApiCallback.
 */
class VerificationCodeResponseListener(private val callback: ApiCallback) : OnTrackListener<Any> {
    override fun onSuccess(obj: Any?) {
        callback.onSuccess(obj)
    }

    override fun onFailure(msg: String) {
        callback.onError("", msg, "")
    }
}
