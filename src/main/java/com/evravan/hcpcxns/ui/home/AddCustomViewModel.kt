package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import c.a.m0_2
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.database.PersonEntity
import com.calsalix.basemvvm.base.BaseViewModel
import l.f0.a.a.a.a.e_2

class AddCustomViewModel(application: Application) :
    BaseViewModel(application) {

    val personList = MutableLiveData<List<PersonEntity>>()

    val database = AppDatabase.getDatabase(application.applicationContext)
    val personDao = database.configDao()

    /**
     * Tied to viewModelScope, so the query ends when this ViewModel is cleared. postValue may be
     * called from any thread.
     */
    fun loadPersons() {
        e_2.L0(viewModelScope, m0_2.b_3) {
            val persons = personDao.getAllPersons()
            personList.postValue(persons)
        }
    }
}
