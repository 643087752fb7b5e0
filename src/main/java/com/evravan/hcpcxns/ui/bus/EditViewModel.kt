/*
 * Holds the Int LiveData that EditPhotoInfoActivity observes, plus save and delete binding
 * commands, each built around an action given this view model.
 */
package com.evravan.hcpcxns.ui.bus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.bus.actions.EditPhotoSaveAction
import app.ui.bus.actions.EditPhotoDeleteAction
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand

class EditViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData: MutableLiveData<Int> = MutableLiveData<Int>()

    val saveCommand: BindingCommand<Any> = BindingCommand(EditPhotoSaveAction(this))

    val deleteCommand: BindingCommand<Any> = BindingCommand(EditPhotoDeleteAction(this))
}
