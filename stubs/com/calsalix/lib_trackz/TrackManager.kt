/*
 * Stand-in for the sign-in service of com.calsalix.lib_trackz (no registry serves the library). It
 * answers as a sign-in server would, with no real accounts: a code request for a valid mobile
 * number issues a six-digit code (the stand-in's "SMS" is the log), a submit signs that number in
 * when the code matches, and a WeChat code cannot be checked without WeChat's server, so that
 * sign-in fails.
 */
package com.calsalix.lib_trackz

import android.util.Log
import com.calsalix.lib_trackz.bean.WxLoginBean
import com.calsalix.lib_trackz.callback.OnTrackListener
import kotlin.random.Random

class TrackManager private constructor() {

    private val issuedCodes = HashMap<String, String>()

    /** The signed-in phone number, or null. */
    var account: String? = null

    fun getVerificationCode(phone: String, listener: OnTrackListener<Any>) {
        if (!PHONE.matches(phone)) {
            listener.onFailure("手机号格式不正确")
            return
        }
        val code = Random.nextInt(100000, 1000000).toString()
        issuedCodes[phone] = code
        Log.i(TAG, "SMS to $phone: $code")
        listener.onSuccess(null)
    }

    fun submitVerificationCode(phone: String, code: String, listener: OnTrackListener<Void>) {
        if (code.isEmpty() || issuedCodes[phone] != code) {
            listener.onFailure("验证码错误")
            return
        }
        issuedCodes.remove(phone)
        account = phone
        listener.onSuccess(null)
    }

    fun loginByWx(code: String, listener: OnTrackListener<in WxLoginBean>) {
        listener.onFailure("微信登录失败")
    }

    companion object {
        private const val TAG = "TrackManager"
        private val PHONE = Regex("1\\d{10}")
        private val instance = TrackManager()

        @JvmStatic
        fun getInstance(): TrackManager = instance
    }
}
