/*
 * Wires the back, privacy-settings, logout and delete-account rows to listener objects that each
 * receive this activity. The activity keeps one TipDialog for its lifetime and uses no view-model
 * state.
 */
package com.evravan.hcpcxns.ui.mine

import app.ui.mine.AboutUsBackClickListener
import app.ui.mine.AboutUsDeleteAccountClickListener
import app.ui.mine.AboutUsLogoutClickListener
import app.ui.mine.SecretSettingClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ActivityAboutUsBinding
import com.evravan.hcpcxns.dialog.TipDialog

/**
 * About us: the way to the privacy settings, and logout and account deletion, each confirmed
 * through tipDialog first.
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {

    @JvmField
    val tipDialog = TipDialog(this)

    override fun getLayoutId(): Int = R.layout.activity_about_us

    /**
     * Each listener is given the activity itself, so it can act on this screen.
     */
    override fun initListener() {
        binding.ivBack.setOnClickListener(AboutUsBackClickListener(this))
        binding.tvSecretSetting.setOnClickListener(SecretSettingClickListener(this))
        binding.tvLogout.setOnClickListener(AboutUsLogoutClickListener(this))
        binding.tvDelete.setOnClickListener(AboutUsDeleteAccountClickListener(this))
    }
}
