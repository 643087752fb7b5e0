package com.calsalix.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.binding.command.BindingAction

/**
 * Base of the screens' view models; it gives them the application, and a command that closes
 * their screen.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** Set when the view model asks its screen to close; MvvmActivity finishes on it. */
    val finishEvent = MutableLiveData<Boolean>()

    /** Closes the screen. */
    val finishAction = object : BindingAction {
        override fun call() {
            finishEvent.value = true
        }
    }
}
