package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand

class OrderViewModel(application: Application) : BaseViewModel(application) {

    /**
     * No initial value, so value is null until something sets it.
     */
    val typeLiveData = MutableLiveData<Int>()

    val cancelCommand: BindingCommand<Any> = BindingCommand(OrderCancelAction(this))

    val deleteCommand: BindingCommand<Any> = BindingCommand(OrderDeleteAction(this))

    val refundCommand: BindingCommand<Any> = BindingCommand(OrderRefundAction(this))
}
