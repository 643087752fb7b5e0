/*
 * Stand-in for the entry point of the ad SDK com.hhjz.adlib (no registry serves the SDK). Ads are
 * not rebuilt: the switches are off and no ad is ever loaded or shown. Its user part keeps the
 * record of whoever the stand-in sign-in service (TrackManager) has signed in; there are no real
 * accounts, and the WeChat API it hands out reaches nothing without the WeChat app. Its billing
 * part takes no payment: every order stays unpaid, so a refund fails.
 */
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import app.net.interceptors.ApiCallback
import com.calsalix.lib_trackz.TrackManager
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.hhjz.adlib.vip.bean.UserInfo
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object HHADSDK {

    private const val TAG = "HHADSDK"

    /** The SDK's global ad switch; the stand-in serves no ads. */
    @JvmStatic
    fun getAllSwitch(context: Context): Boolean = false

    /** Loads and shows an interstitial ad; the stand-in has none, so onClose is never called. */
    @JvmStatic
    fun loadInner(context: Context, adCode: String, desc: String, onClose: (() -> Unit)?) {
        Log.d(TAG, "no interstitial ad for $adCode ($desc)")
    }

    /** Loads a feed ad into container; the stand-in has none, so container stays empty. */
    @JvmStatic
    fun loadFeed(context: Context, container: ViewGroup, adCode: String, desc: String, onClose: (() -> Unit)?) {
        Log.d(TAG, "no feed ad for $adCode ($desc)")
    }

    private var userInfo: UserInfo? = null

    /** The user record last fetched by flushUserInfo, or null when nobody is signed in. */
    @JvmStatic
    fun getUserInfo(context: Context): UserInfo? = userInfo

    /** Fetches the signed-in user's record; fails when nobody is signed in. */
    @JvmStatic
    fun flushUserInfo(activity: Activity, listener: RequestResultListener) {
        val phone = TrackManager.getInstance().account
        userInfo = phone?.let { UserInfo(false, null, it) }
        if (phone == null) listener.error("未登录") else listener.success()
    }

    /** Signs the user out. */
    @JvmStatic
    fun loginOut(activity: Activity, listener: RequestResultListener) = endSession(listener)

    /** Deletes the signed-in account; the stand-in keeps nothing but the session, so this ends it. */
    @JvmStatic
    fun deleteUser(activity: Activity, listener: RequestResultListener) = endSession(listener)

    private fun endSession(listener: RequestResultListener) {
        if (TrackManager.getInstance().account == null) {
            listener.error("未登录")
            return
        }
        TrackManager.getInstance().account = null
        userInfo = null
        listener.success()
    }

    /** The WeChat open API; the app has no WeChat app id of its own here. */
    @JvmStatic
    fun getWxApi(context: Context): IWXAPI = WXAPIFactory.createWXAPI(context, null)

    /** Refunds a paid order; the stand-in has taken no payment, so the refund fails. */
    @JvmStatic
    fun queryOrder(orderNo: String?, orderToken: String?, callback: ApiCallback) {
        callback.onError("unpaid", "订单未支付", "")
    }

    /** Asks whether an order is paid, then runs onDone; with the stand-in it stays unpaid. */
    @JvmStatic
    fun confirmOrder(orderNo: String?, orderTime: Long, onDone: () -> Unit) {
        Log.d(TAG, "order $orderNo of $orderTime unpaid")
        onDone()
    }
}
