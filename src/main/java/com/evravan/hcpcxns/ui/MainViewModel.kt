/*
 * Holds the main screen's tab state and the click commands its layout binds to.
 */
package com.evravan.hcpcxns.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.callbacks.SetBusTabCallback
import app.ui.callbacks.SetCardsTabCallback
import app.ui.callbacks.SetHomeTabCallback
import app.ui.callbacks.SetScheduleTabCallback
import app.ui.callbacks.SetWeatherTabCallback
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.binding.command.BindingCommand

/**
 * selectedTab starts at 0, and currentTab is the same LiveData object, so a write through either
 * name updates both. Each of the five BindingCommands wraps a tab callback that is given this view
 * model. The numbers in the clickTab names are not the order in which the fields are declared.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {

    // 保存选中的 Tab 的位置
    val selectedTab = MutableLiveData(0)

    // The same LiveData under the name the layout reads for the tab highlight.
    @JvmField
    val currentTab = selectedTab

    //home
    @JvmField
    val clickTabOne = BindingCommand<Any>(SetHomeTabCallback(this))

    //schedule
    @JvmField
    val clickTabThree = BindingCommand<Any>(SetScheduleTabCallback(this))

    //bus
    @JvmField
    val clickTabFour = BindingCommand<Any>(SetBusTabCallback(this))

    //weather
    @JvmField
    val clickTabTwo = BindingCommand<Any>(SetWeatherTabCallback(this))

    //cards
    @JvmField
    val clickTabFive = BindingCommand<Any>(SetCardsTabCallback(this))
}
