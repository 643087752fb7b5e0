/*
 * Holds LiveData for the add-day screen: a day index with no initial value and an editable flag
 * that starts true.
 */
package com.evravan.hcpcxns.ui.schedule

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class AddDayViewModel(application: Application) : BaseViewModel(application) {

	val dayIndexLiveData = MutableLiveData<Int>()
	val editableLiveData = MutableLiveData<Boolean>(true)
}
