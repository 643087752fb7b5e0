package com.evravan.hcpcxns.ui.bus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.bus.actions.CameraViewModelSetFourAction
import app.ui.bus.actions.CameraViewModelSetOneAction
import app.ui.bus.actions.CameraViewModelSetThreeAction
import app.ui.bus.actions.CameraViewModelSetTwoAction
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand

class CameraViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * CameraStateObserver in CameraActivity handles the result codes posted here.
     */
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * There is one command per control, and each command's action receives this view model.
     */
    val captureCommand: BindingCommand<Any> = BindingCommand(CameraViewModelSetOneAction(this))

    val saveCommand: BindingCommand<Any> = BindingCommand(CameraViewModelSetTwoAction(this))

    val flashCommand: BindingCommand<Any> = BindingCommand(CameraViewModelSetThreeAction(this))

    val switchCommand: BindingCommand<Any> = BindingCommand(CameraViewModelSetFourAction(this))
}
