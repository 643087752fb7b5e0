/*
 * View model for the schedule list; it holds a count in LiveData that starts with no value.
 */
package com.evravan.hcpcxns.ui.schedule

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class JhViewModel(application: Application) : BaseViewModel(application) {
	val countLiveData = MutableLiveData<Int>()
}
