/*
 * Empty view model for the Mine screen; it adds nothing to BaseViewModel.
 */
package com.evravan.hcpcxns.ui.mine

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {

}
