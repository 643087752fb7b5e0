/*
 * A phone-code and WeChat login screen. Its click and text listeners each receive this activity
 * and work through its public members: agreed, countDownTimer, showCountdown and
 * updateSubmitState. The get-code button turns into a 60-second countdown: countDownTimer calls
 * showCountdown with the remaining seconds on each tick and with -1 when it finishes. The activity
 * registers with EventBus in onCreate and unregisters in onDestroy. A WeChat authorization code
 * arrives as an EB_WxLoginCode event and is passed to TrackManager.loginByWx.
 */
package com.evravan.hcpcxns.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.ui.callbacks.AgreementToggleListener
import app.ui.callbacks.LoginAccountNavigateListener
import app.ui.callbacks.LoginSendCodeListener
import app.ui.callbacks.LoginTrackCallback
import app.ui.callbacks.OpenPrivacyPolicyListener
import app.ui.callbacks.OpenUserAgreementListener
import app.ui.callbacks.LoginInputTextWatcher
import app.ui.callbacks.SubmitVerificationListener
import app.ui.callbacks.WeChatLoginListener
import app.util.ActivitySetupHelper
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.evravan.hcpcxns.databinding.ActivityLoginPhoneBinding
import com.calsalix.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

    val tag = "LoginActivity"
    /**
     * Starts false, so the submit button starts dimmed and the agreement checkbox starts
     * unselected.
     */
    var agreed = false

    /*验证码倒计时*/
    var countdown = -1 // 倒计时秒数
    /**
     * 60 * 1000 = 60000 ms total, ticking every 1000 ms.
     */
    val countdownMillis: Long = 60 * 1000 // 60s的倒计时
    val tickMillis: Long = 1000 // 每次递减1s
    /**
     * This class never calls start. The timer only counts down once something else starts it, and
     * onDestroy cancels it.
     */
    val countDownTimer: CountDownTimer =
        object : CountDownTimer(countdownMillis, tickMillis) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the remainder, so 42700 ms left shows as 42.
                val seconds = millisUntilFinished / 1000
                showCountdown(seconds.toInt())
                println("Seconds remaining: $seconds")
            }

            override fun onFinish() {
                // -1 is the idle value that showCountdown turns back into the enabled "get code"
                // label.
                showCountdown(-1)
                println("Countdown finished!")
            }
        }

    /**
     * Assigned in onCreate. Any listener or timer callback that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityLoginPhoneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetupHelper.initMain(this)

        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Registration is what lets onEventMainThread receive the WeChat code. It is paired with
        // unregister in onDestroy.
        EventBus.getDefault().register(this)

        binding.apply {

            // Mirrors the agreed flag onto the checkbox's selected state.
            agreeCheck.isSelected = agreed
            agreeCheck.setOnClickListener(AgreementToggleListener(this@LoginActivity))

            getCode.setOnClickListener(LoginSendCodeListener(this@LoginActivity))

            phoneValue.addTextChangedListener(LoginInputTextWatcher(this@LoginActivity))

            verifyValue.addTextChangedListener(LoginInputTextWatcher(this@LoginActivity))

            loginButton.setOnClickListener(SubmitVerificationListener(this@LoginActivity))

            wxLogin.setOnClickListener(WeChatLoginListener(this@LoginActivity))

            privacyPolicy.setOnClickListener(OpenPrivacyPolicyListener(this@LoginActivity))

            userAgreement.setOnClickListener(OpenUserAgreementListener(this@LoginActivity))

            accountLogin.setOnClickListener(LoginAccountNavigateListener(this@LoginActivity))

        }
    }

    @SuppressLint("SetTextI18n")
    fun showCountdown(seconds: Int) {
        // 更新界面上的 TextView 的显示
        countdown = seconds
        val currentView = binding.getCode
        // A negative value means idle: the button shows the orange label and can be clicked. Zero
        // or more shows the grey number and disables the button, so a second code cannot be
        // requested mid-countdown.
        if (countdown < 0) {
            currentView.text = "获取验证码"
            currentView.setTextColor(Color.parseColor("#E09D0C"))
            currentView.isEnabled = true
        } else {
            currentView.text = "$countdown"
            currentView.setTextColor(Color.parseColor("#BEBEBE"))
            currentView.isEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops ticks that would otherwise write to the views of a destroyed activity.
        countDownTimer.cancel()
        EventBus.getDefault().unregister(this)
    }

    //收到微信登录 code
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        // MAIN thread mode delivers the event on the UI thread before the code is handed to
        // TrackManager with a LoginTrackCallback.
        TrackManager.getInstance().loginByWx(loginCode.code, LoginTrackCallback(this))
    }

    /**
     * Only the button's alpha changes here, not whether it is enabled. Full opacity needs agreed
     * plus non-empty phone and code fields. For example, agreed with phone "138" and an empty code
     * gives 0.53.
     */
    fun updateSubmitState() {
        if (agreed) {
            //已同意用户协议
            val inputReady = (if (binding.phoneValue.text.length > 0) {
                (if (binding.verifyValue.text.length > 0) {
                    //已输入验证码
                    true
                } else {
                    false
                })
            } else {
                false
            }) //已输入手机号
            if (inputReady) {
                binding.loginButton.alpha = 1f
            } else {
                binding.loginButton.alpha = 0.53f
            }
        } else { //未同意用户协议
            binding.loginButton.alpha = 0.53f
        }
    }

    companion object {
        private const val DEFAULT_STATE = 0
    }
}
