package com.calsalix.basemvvm.base

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/**
 * Screen base: inflates getLayoutId() through data binding, creates the view model, binds it to
 * the layout's variable and makes the screen the binding's lifecycle owner, then runs the set-up
 * hooks in order.
 */
abstract class MvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseActivity(),
    ViewModelHost<B, VM> {

    lateinit var binding: B
    lateinit var viewModel: VM

    /** This screen, for callers that pass it on as a Context. */
    @JvmField
    val context: Context = this

    // The same binding and view model under the other names the screens use.
    val mBinding: B get() = binding
    val mViewDataBinding: B get() = binding
    val mDatabind: B get() = binding
    val layoutBinding: B get() = binding
    val mViewModel: VM get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = initViewModel()
        viewModel.finishEvent.observe(this) { finish() }
        binding.lifecycleOwner = this
        val variableId = getVariableId()
        if (variableId != 0) {
            binding.setVariable(variableId, viewModel)
        }
        onPrepareUi()
        initView()
        initData()
        initListener()
        initEvent()
        initOther()
        loadAd()
    }

    override fun <T : BaseViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(modelClass)

    open fun isFullScreen(): Boolean = false
    open fun onPrepareUi() {}
    open fun initEvent() {}
    open fun initOther() {}
    open fun loadAd() {}
}
