/*
 * Binds the back arrow and the copy button to listener objects built with this activity. What gets
 * copied is decided inside CopyQqGroupClickListener, not here.
 */
package com.evravan.hcpcxns.ui.mine

import app.ui.mine.ContactUsBackClickListener
import app.ui.mine.CopyQqGroupClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ActivityContactUsBinding

/**
 * Contact us: shows the QQ group and copies its number to the clipboard.
 */
class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_contact_us

    override fun initListener() {
        binding.ivBack.setOnClickListener(ContactUsBackClickListener(this))
        binding.tvCopy.setOnClickListener(CopyQqGroupClickListener(this))
    }
}
