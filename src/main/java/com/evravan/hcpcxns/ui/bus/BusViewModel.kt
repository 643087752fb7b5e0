/*
 * Holds an Int LiveData that BusFragment observes and a binding command that runs
 * BusOpenCameraAction with this view model.
 */
package com.evravan.hcpcxns.ui.bus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.bus.actions.BusOpenCameraAction
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand

class BusViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    val actionCommand: BindingCommand<Any> = BindingCommand<Any>(BusOpenCameraAction(this))
}
