package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import l.e0.a.c.b.b

class OrderViewModel(application: Application) : BaseViewModel(application) {

    /**
     * No initial value, so value is null until something sets it.
     */
    val typeLiveData = MutableLiveData<Int>()

    val cancelCommand: b<Any> = b(OrderCancelAction(this))

    val deleteCommand: b<Any> = b(OrderDeleteAction(this))

    val refundCommand: b<Any> = b(OrderRefundAction(this))
}
