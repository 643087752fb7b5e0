package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand
import app.home.callback.ShowBrowsingHistoryAction
import app.home.callback.ShowAllOrdersAction
import app.home.callback.ShowCancelledOrdersAction
import app.home.callback.ShowPendingOrdersAction

class OrderStateViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 1, so the screen first shows the list for type 1, which is all orders.
     */
    val typeLiveData = MutableLiveData<Int>(1)

    // The tab LiveData and commands activity_order_state binds: tabs two to five select types 1
    // to 4 (all, pending, cancelled, browsing history); the back icon closes the screen.
    @JvmField
    val currentTab = typeLiveData

    @JvmField
    val backClick: BindingCommand<Any> = BindingCommand(finishAction)

    @JvmField
    val clickTabTwo: BindingCommand<Any> = BindingCommand(ShowAllOrdersAction(this))

    @JvmField
    val clickTabThree: BindingCommand<Any> = BindingCommand(ShowPendingOrdersAction(this))

    @JvmField
    val clickTabFour: BindingCommand<Any> = BindingCommand(ShowCancelledOrdersAction(this))

    @JvmField
    val clickTabFive: BindingCommand<Any> = BindingCommand(ShowBrowsingHistoryAction(this))
}
