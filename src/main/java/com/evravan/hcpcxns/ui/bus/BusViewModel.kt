package com.evravan.hcpcxns.ui.bus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.bus.actions.BusViewModelSetTwoAction
import com.calsalix.basemvvm.base.BaseViewModel
import l.e0.a.c.b.b

class BusViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds the result codes that BusFragment observes through BusCameraPermissionObserver.
     */
    val resultLiveData: MutableLiveData<Int> = MutableLiveData<Int>()

    val actionCommand: b<Any> = b<Any>(BusViewModelSetTwoAction(this))
}
