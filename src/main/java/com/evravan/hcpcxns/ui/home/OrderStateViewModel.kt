package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import l.e0.a.c.b.b

class OrderStateViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 1, so the screen first shows the list for type 1, which is all orders.
     */
    val typeLiveData = MutableLiveData<Int>(1)

    val cancelCommand: b<Any> = b(OrderStateCancelAction(this))

    val deleteCommand: b<Any> = b(OrderStateDeleteAction(this))

    val refundCommand: b<Any> = b(OrderStateRefundAction(this))

    val confirmCommand: b<Any> = b(OrderStateConfirmAction(this))
}
