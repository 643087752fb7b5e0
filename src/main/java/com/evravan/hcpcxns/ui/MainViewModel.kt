package com.evravan.hcpcxns.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.callbacks.SetBusTabCallback
import app.ui.callbacks.SetCardsTabCallback
import app.ui.callbacks.SetHomeTabCallback
import app.ui.callbacks.SetScheduleTabCallback
import app.ui.callbacks.SetWeatherTabCallback
import com.calsalix.basemvvm.base.BaseViewModel
import l.e0.a.c.b.b

class MainViewModel(application: Application) : BaseViewModel(application) {

    // 保存选中的 Tab 的位置
    val selectedTab = MutableLiveData(0)

    //home
    val personData = b<Any>(SetHomeTabCallback(this))

    //schedule
    val cardData = b<Any>(SetScheduleTabCallback(this))

    //bus
    val dateData = b<Any>(SetBusTabCallback(this))

    //weather
    val weatherData = b<Any>(SetWeatherTabCallback(this))

    //cards
    val noteData = b<Any>(SetCardsTabCallback(this))
}
