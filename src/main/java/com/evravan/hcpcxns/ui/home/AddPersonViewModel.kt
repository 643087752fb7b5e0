/*
 * Holds the selected person type as LiveData that starts at 0, together with three
 * BindingCommands, each wrapping an action built with this view model. The person DAO is opened
 * here, and both AddPersonActivity and EditPersonActivity use this view model.
 */
package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.evravan.hcpcxns.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand
import app.home.callback.PersonTypeChildAction
import app.home.callback.PersonTypeStudentAction
import app.home.callback.PersonTypeAdultAction

class AddPersonViewModel(application: Application) :
    BaseViewModel(application) {

    val database = AppDatabase.getDatabase(application.applicationContext)
    val personDao = database.personDao()

    /**
     * EditPersonActivity overwrites this with the loaded person's type, while AddPersonActivity
     * keeps the starting 0.
     */
    val personType = MutableLiveData(0)

    val adultTypeCommand = BindingCommand<Any>(
        PersonTypeAdultAction(this)
    )

    val childTypeCommand = BindingCommand<Any>(
        PersonTypeChildAction(this)
    )

    val studentTypeCommand = BindingCommand<Any>(
        PersonTypeStudentAction(this)
    )
}
