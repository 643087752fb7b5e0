package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand
import app.home.callback.OpenTrainAppTextAction
import app.home.callback.CloseOrderGuideAction
import app.home.callback.OpenTrainAppDividerAction

class OrderViewModel(application: Application) : BaseViewModel(application) {

    /**
     * No initial value, so value is null until something sets it.
     */
    val typeLiveData = MutableLiveData<Int>()

    // The commands activity_order binds. The guide overlay's text and divider open the railway
    // app (types 1 and 2), its close icon hides it (type 3); the back icon closes the screen.
    @JvmField
    val backClick: BindingCommand<Any> = BindingCommand(finishAction)

    @JvmField
    val dividerClick: BindingCommand<Any> = BindingCommand(OpenTrainAppDividerAction(this))

    @JvmField
    val actionTextClick: BindingCommand<Any> = BindingCommand(OpenTrainAppTextAction(this))

    @JvmField
    val actionViewClick: BindingCommand<Any> = BindingCommand(CloseOrderGuideAction(this))
}
