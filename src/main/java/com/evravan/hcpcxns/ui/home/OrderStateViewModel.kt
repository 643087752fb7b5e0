package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand

class OrderStateViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 1, so the screen first shows the list for type 1, which is all orders.
     */
    val typeLiveData = MutableLiveData<Int>(1)

    val cancelCommand: BindingCommand<Any> = BindingCommand(OrderStateCancelAction(this))

    val deleteCommand: BindingCommand<Any> = BindingCommand(OrderStateDeleteAction(this))

    val refundCommand: BindingCommand<Any> = BindingCommand(OrderStateRefundAction(this))

    val confirmCommand: BindingCommand<Any> = BindingCommand(OrderStateConfirmAction(this))
}
