/*
 * Binds activity_add_person to AddPersonViewModel and hands its close and submit buttons to
 * listeners built with this activity. It also asks AdShowThrottle for an interstitial in
 * onPrepareUi, while initView does nothing.
 */
package com.evravan.hcpcxns.ui.home

import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ActivityAddPersonBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity
import app.home.callback.AddPersonCloseListener
import app.home.callback.AddPersonSubmitListener
import app.util.AdShowThrottle

class AddPersonActivity : MvvmActivity<ActivityAddPersonBinding, AddPersonViewModel>() {

    companion object {
        const val DEFAULT_ACTIVITY_CODE = 0
    }

    override fun getTitleMode(): Int {
        return BR.addPersonViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_person
    }

    override fun onPrepareUi() {
        // The values 9, a label and null are passed to AdShowThrottle unchanged, and that class
        // decides whether anything is shown.
        AdShowThrottle.getInstance().showInterstitial(this, 9, "添加乘车人信息展示插屏", null)
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(
            AddPersonCloseListener(this)
        )
        binding.submitButton.setOnClickListener(
            AddPersonSubmitListener(this)
        )
    }

    override fun initView() {

    }

    override fun createViewModel(): AddPersonViewModel {
        return provideViewModel(AddPersonViewModel::class.java)
    }
}
