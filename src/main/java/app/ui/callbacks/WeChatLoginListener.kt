/*
 * Starts a WeChat authorization request once the agreement has been accepted. Otherwise it shows a
 * toast asking the user to accept the agreements.
 */
package app.ui.callbacks

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.evravan.hcpcxns.ui.LoginActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import helper.ToastHelper

class WeChatLoginListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.agreed) {
            val currentTimeMillis = System.currentTimeMillis()
            val request = SendAuth.Req().apply {
                // The snsapi_userinfo scope asks for the user's profile, not only silent
                // authorization.
                scope = "snsapi_userinfo"
                // The state is the current time in milliseconds, so each request carries a
                // different value.
                state = currentTimeMillis.toString()
            }
            HHADSDK.getWxApi(activity).sendReq(request)
        } else {
            ToastHelper.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
