/*
 * Holds one integer LiveData, dateLiveData, which starts with no value.
 */
package com.evravan.hcpcxns.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) :
    BaseViewModel(application) {

    val dateLiveData = MutableLiveData<Int>()
}
