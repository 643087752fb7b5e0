/*
 * Handles the login call's result. A failure shows the returned message as a toast. A success
 * shows a success toast and then refreshes user info through the ad SDK, which finishes through a
 * login listener.
 */
package app.ui.callbacks

import com.hhjz.adlib.HHADSDK
import com.evravan.hcpcxns.ui.LoginActivity
import com.calsalix.lib_trackz.bean.WxLoginBean
import com.calsalix.lib_trackz.callback.OnTrackListener
import helper.ToastHelper

class LoginTrackCallback(private val activity: LoginActivity) : OnTrackListener<Any> {
    override fun onFailure(msg: String) {
        ToastHelper.showToast(activity, "" + msg)
    }

    override fun onSuccess(obj: Any?) {
        val dataBean = obj as WxLoginBean?
        ToastHelper.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
