/*
 * Holds the person list as LiveData and fills it on a background dispatcher from the person DAO of
 * AppDatabase.
 */
package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.database.PersonEntity
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddCustomViewModel(application: Application) :
    BaseViewModel(application) {

    val personList = MutableLiveData<List<PersonEntity>>()

    /**
     * The database is obtained with the application context, so this view model holds no reference
     * to an activity.
     */
    val database = AppDatabase.getDatabase(application.applicationContext)
    val personDao = database.personDao()

    fun loadPersons() {
        viewModelScope.launch(Dispatchers.IO) {
            val persons = personDao.getAllPersons()
            // postValue is used because this code runs on an IO thread; if two loads finish close
            // together, only the last list posted may be delivered.
            personList.postValue(persons)
        }
    }
}
