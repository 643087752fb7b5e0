/*
 * Adds nothing to BaseViewModel; it only backs SearchCityActivity.
 */
package com.evravan.hcpcxns.ui.home

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class SearchCityViewModel(application: Application) : BaseViewModel(application) {


}
