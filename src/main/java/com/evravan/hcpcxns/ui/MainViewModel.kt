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

class MainViewModel(application: Application) : BaseViewModel(application) {

    // 保存选中的 Tab 的位置
    val selectedTab = MutableLiveData(0)

    //home
    val personData = BindingCommand<Any>(SetHomeTabCallback(this))

    //schedule
    val cardData = BindingCommand<Any>(SetScheduleTabCallback(this))

    //bus
    val dateData = BindingCommand<Any>(SetBusTabCallback(this))

    //weather
    val weatherData = BindingCommand<Any>(SetWeatherTabCallback(this))

    //cards
    val noteData = BindingCommand<Any>(SetCardsTabCallback(this))
}
