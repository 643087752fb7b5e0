package com.calsalix.basemvvm.base

import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * The hooks MvvmActivity and MvvmFragment share. The screens name the binding-variable id and the
 * view-model factory in several ways; each name falls through to the next, so overriding any one
 * of them is enough.
 */
interface ViewModelHost<B : ViewDataBinding, VM : BaseViewModel> {

    fun getLayoutId(): Int

    fun getVariableId(): Int = getBindingVariable()
    fun getBindingVariable(): Int = getViewModelId()
    fun getViewModelId(): Int = getPageId()
    fun getPageId(): Int = getTitleMode()
    fun getTitleMode(): Int = 0

    fun initViewModel(): VM = createViewModel()

    /** The view model of the class named as the host's second type argument. */
    @Suppress("UNCHECKED_CAST")
    fun createViewModel(): VM {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        return provideViewModel(type.actualTypeArguments[1] as Class<VM>)
    }

    fun <T : BaseViewModel> provideViewModel(modelClass: Class<T>): T

    fun initView() {}
    fun initData() {}
    fun initListener() {}
}
