package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand
import app.home.callback.SetOrderStatusOneAction
import app.home.callback.SetOrderStatusThreeAction
import app.home.callback.SetOrderStatusTwoAction

class OrderViewModel(application: Application) : BaseViewModel(application) {

    /**
     * No initial value, so value is null until something sets it.
     */
    val typeLiveData = MutableLiveData<Int>()

    // PROVISIONAL (binding compile pass): the commands activity_order binds; the order issue
    // decides which action each runs.
    @JvmField
    val backClick: BindingCommand<Any> = BindingCommand(SetOrderStatusOneAction(this))

    @JvmField
    val dividerClick: BindingCommand<Any> = BindingCommand(SetOrderStatusTwoAction(this))

    @JvmField
    val actionTextClick: BindingCommand<Any> = BindingCommand(SetOrderStatusThreeAction(this))

    @JvmField
    val actionViewClick: BindingCommand<Any> = BindingCommand(null)
}
