package com.calsalix.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Fragment base with the same contract as MvvmActivity: the layout is inflated through data
 * binding, the view model is bound to the layout's variable, and the set-up hooks run once the
 * view exists.
 */
abstract class MvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment(),
    ViewModelHost<B, VM> {

    lateinit var binding: B
    lateinit var viewModel: VM

    // The same binding under the other name the screens use.
    val mViewDataBinding: B get() = binding

    /** The activity this fragment is attached to. */
    val baseActivity: FragmentActivity get() = requireActivity()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = initViewModel()
        binding.lifecycleOwner = viewLifecycleOwner
        val variableId = getVariableId()
        if (variableId != 0) {
            binding.setVariable(variableId, viewModel)
        }
        initView(view)
        initRecyclerView(view)
        initView()
        bindClickListeners()
        initData()
        initListener()
        observeViewModel()
    }

    override fun <T : BaseViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(modelClass)

    open fun initView(view: View) {}
    open fun initRecyclerView(view: View) {}
    open fun bindClickListeners() {}
    open fun observeViewModel() {}
}
