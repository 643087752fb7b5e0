/*
 * Runs the "Mine" screen: it links each row of the bound layout to its own click handler, opens
 * the login screen for a result, and shows a feed ad in the ad container. Results from the login
 * screen and every resume both pass through MineUserInfoCallback, built with this activity, so the
 * sign-in display is refreshed the same way in both cases. The launcher is a field initializer
 * because the Activity Result API requires registration before the activity is started.
 */
package com.evravan.hcpcxns.ui.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import app.ui.mine.MineCheckUpdateListener
import app.ui.mine.MineFinishListener
import app.ui.mine.MineOrderListener
import app.ui.mine.MineSecretSettingListener
import app.ui.mine.MineSuggestionListener
import app.ui.mine.MineUserInfoCallback
import app.ui.mine.MineUserAgreementListener
import app.ui.mine.MinePrivacyPolicyListener
import app.util.AdShowThrottle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ActivityMineBinding
import com.evravan.hcpcxns.ui.LoginActivity
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity

@SuppressLint("SetTextI18n")
class MineActivity : MvvmActivity<ActivityMineBinding, MineViewModel>() {

	/**
	 * Each result that LoginActivity returns through this launcher is handed to
	 * MineUserInfoCallback.
	 */
	val loginLauncher = registerForActivityResult(
		ActivityResultContracts.StartActivityForResult(),
		MineUserInfoCallback(this)
	)


	override fun getPageId(): Int {
		return BR.mineViewModel
	}

	override fun createViewModel(): MineViewModel {
		return provideViewModel(MineViewModel::class.java)
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_mine
	}

	/** The sign-in state is read each time Mine comes to the front, so a logout elsewhere shows here. */
	override fun onResume() {
		super.onResume()
		// Builds a RESULT_OK result with no data intent and passes it to a new callback, so a
		// resume follows the same path as a finished login.
		MineUserInfoCallback(this).onActivityResult(ActivityResult(Activity.RESULT_OK, null))
	}

	override fun initListener() {
		mViewDataBinding.imageView.setOnClickListener(MineFinishListener(this))
		mViewDataBinding.webLinkZeroItem.setOnClickListener(MinePrivacyPolicyListener(this))
		mViewDataBinding.secretSettingItem.setOnClickListener(MineSecretSettingListener(this))
		mViewDataBinding.orderItem.setOnClickListener(MineOrderListener(this))
		mViewDataBinding.webLinkOneItem.setOnClickListener(MineUserAgreementListener(this))
		mViewDataBinding.suggestionItem.setOnClickListener(MineSuggestionListener(this))
		mViewDataBinding.checkUpdateItem.setOnClickListener(MineCheckUpdateListener(this))
		// Login goes through loginLauncher, not a plain startActivity, so its result comes back to
		// the registered callback.
		mViewDataBinding.userLayout.setOnClickListener { loginLauncher.launch(Intent(this, LoginActivity::class.java)) }
	}

	override fun loadAd() {
		//加载广告
		AdShowThrottle.getInstance().showFeedAd(context, mViewDataBinding.adContainer, 1, "我的页面信息流", null)
	}

	companion object {
		const val DEFAULT_VALUE = 0
	}


}
