package com.evravan.hcpcxns.ui.bus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.bus.actions.CameraViewModelSetFourAction
import app.ui.bus.actions.CameraViewModelSetOneAction
import app.ui.bus.actions.CameraViewModelSetThreeAction
import app.ui.bus.actions.CameraViewModelSetTwoAction
import com.calsalix.basemvvm.base.BaseViewModel
import l.e0.a.c.b.b

class CameraViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * CameraStateObserver in CameraActivity handles the result codes posted here.
     */
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * There is one command per control, and each command's action receives this view model.
     */
    val captureCommand: b<Any> = b(CameraViewModelSetOneAction(this))

    val saveCommand: b<Any> = b(CameraViewModelSetTwoAction(this))

    val flashCommand: b<Any> = b(CameraViewModelSetThreeAction(this))

    val switchCommand: b<Any> = b(CameraViewModelSetFourAction(this))
}
