/*
 * Collects feedback through a layout in which three type views share one toggle listener, while
 * submit and back each have their own listener object. selectedView is the only state the activity
 * holds. It is public so that the listeners, which receive this activity, can read and change it.
 */
package com.evravan.hcpcxns.ui.mine

import android.view.View
import app.ui.mine.SubmitSuggestionClickListener
import app.ui.mine.SuggestionBackClickListener
import app.ui.mine.ToggleSelectionClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ActivitySuggestionBinding

/**
 * Feedback form: at most one type chosen, the suggestion and a contact, both required.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {

    /** The chosen type, or null. */
    @JvmField
    var selectedView: View? = null

    override fun getLayoutId(): Int = R.layout.activity_suggestion

    override fun initListener() {
        binding.ivBack.setOnClickListener(SuggestionBackClickListener(this))
        // A single instance serves all three type views instead of one instance per view.
        val toggle = ToggleSelectionClickListener(this)
        binding.typeFunction.setOnClickListener(toggle)
        binding.typeContent.setOnClickListener(toggle)
        binding.typeOther.setOnClickListener(toggle)
        binding.tvSubmit.setOnClickListener(SubmitSuggestionClickListener(this))
    }
}
