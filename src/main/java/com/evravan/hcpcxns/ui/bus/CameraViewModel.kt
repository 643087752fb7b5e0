/*
 * Exposes the camera screen's state and actions to data binding. Four commands each wrap an action
 * built with this view model: capture, lens switch, torch toggle and image pick. resultLiveData
 * carries Int results that CameraActivity passes to CameraStateObserver.
 */
package com.evravan.hcpcxns.ui.bus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.bus.actions.CameraPickImageAction
import app.ui.bus.actions.CameraTakePhotoAction
import app.ui.bus.actions.CameraToggleTorchAction
import app.ui.bus.actions.CameraSwitchLensAction
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand

class CameraViewModel(application: Application) :
    BaseViewModel(application) {
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()

    val captureCommand: BindingCommand<Any> = BindingCommand(CameraTakePhotoAction(this))

    val switchLensCommand: BindingCommand<Any> = BindingCommand(CameraSwitchLensAction(this))

    val flashCommand: BindingCommand<Any> = BindingCommand(CameraToggleTorchAction(this))

    val pickImageCommand: BindingCommand<Any> = BindingCommand(CameraPickImageAction(this))
}
