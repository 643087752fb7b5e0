package app.ui.bus.actions

import com.evravan.hcpcxns.ui.bus.CameraViewModel
import com.calsalix.basemvvm.binding.command.BindingAction

class CameraSwitchLensAction(private val viewModel: CameraViewModel) : BindingAction {
    override fun call() {
        // Value 2 makes CameraStateObserver flip lensSwitched and rebind the camera.
        viewModel.resultLiveData.value = 2
    }
}
