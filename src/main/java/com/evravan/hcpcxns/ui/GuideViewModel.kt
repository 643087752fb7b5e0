/*
 * An empty view model whose only job is to satisfy MvvmActivity's view-model type for
 * GuideActivity.
 */
package com.evravan.hcpcxns.ui

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application) {
}
