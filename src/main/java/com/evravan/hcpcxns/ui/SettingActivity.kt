/*
 * Supplies its layout id and attaches three click listeners, each built with this activity, to the
 * back, logout and delete views of the generated binding.
 */
package com.evravan.hcpcxns.ui

import app.ui.callbacks.DeleteAccountClickListener
import app.ui.callbacks.FinishClickListener
import app.ui.callbacks.LogoutClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ActivitySettingSimpleBinding

/**
 * Account settings: logout and account deletion, each confirmed first; the screen closes when
 * either succeeds.
 */
class SettingActivity : MvvmActivity<ActivitySettingSimpleBinding, BaseViewModel>() {

    /**
     * activity_setting_simple is the layout that ActivitySettingSimpleBinding is generated from.
     */
    override fun getLayoutId(): Int = R.layout.activity_setting_simple

    override fun initListener() {
        // binding is read here, so it must be set before initListener runs.
        binding.ivBack.setOnClickListener(FinishClickListener(this))
        binding.tvLogout.setOnClickListener(LogoutClickListener(this))
        binding.tvDelete.setOnClickListener(DeleteAccountClickListener(this))
    }
}
