/*
 * The main screen, which hosts five tab fragments and the app's event-driven ads. The selected tab
 * lives in MainViewModel.selectedTab, and initListener observes it with a MainTabChangeObserver.
 * initView calls initMain, which registers with EventBus and records "agree" = true. After that
 * the activity handles three events: HotSetUpToFront and ad-origin EB_ClickEvent show the
 * hot-start interstitial, and SelectTab switches tabs. As the privacy AgreeListener, agree shows
 * the cold-start interstitial. The back key returns to tab 0 from another tab, and on the home tab
 * exits when pressed twice within 2000 ms.
 */
package com.evravan.hcpcxns.ui

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.ui.callbacks.MainTabChangeObserver
import app.util.AdShowThrottle
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.bean.EB_ClickEvent
import com.evravan.hcpcxns.bean.HotSetUpToFront
import com.evravan.hcpcxns.bean.SelectTab
import com.evravan.hcpcxns.databinding.ActivityMainBinding
import com.evravan.hcpcxns.ui.bus.BusFragment
import com.evravan.hcpcxns.ui.home.HomeFragment
import com.evravan.hcpcxns.ui.schedule.ScheduleFragment
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity
import com.calsalix.nfclib.fragment.CardsFragment
import com.calsalix.weatherlib.SVWeatherFragmentBlue
import helper.ToastHelper
import common.startup.StartupHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    /**
     * Each tab fragment starts null. This class only reads homeFragment, comparing it with
     * currentFragment when back is pressed.
     */
    var homeFragment: HomeFragment? = null
    var scheduleFragment: ScheduleFragment? = null
    var busFragment: BusFragment? = null
    var weatherFragment: SVWeatherFragmentBlue? = null
    var cardsFragment: CardsFragment? = null

    lateinit var mFragmentManager:
            FragmentManager
    /**
     * If both this and homeFragment are still null, the back-key check treats them as equal and
     * goes straight to the exit logic.
     */
    var currentFragment: Fragment? = null
    override fun initViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    private fun initMain() {
        StartupHelper.init(this)
        EventBus.getDefault().register(this)
        System.out.println("onCreate=============")
        // The fragment manager is stored for use outside this class, since nothing here reads it.
        mFragmentManager = supportFragmentManager

        // Reaching the main screen counts as agreement, so later launches of HomeSplashActivity
        // skip the guide. commit writes synchronously.
        val sp = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit()
        //记录已同意隐私协议
        sp.apply {
            putBoolean("agree", true)
        }.commit()
        //渠道为 vivo 时显示
        if ("huawei" == "vivo") {
            binding.vivoTip.visibility = View.VISIBLE
        }
    }
    override fun initListener() {
        // 监听 TabLayout 的选项卡切换事件
        viewModel.selectedTab.observe(this, MainTabChangeObserver(this))
    }

    override fun initView() {
        initMain()
    }

    //热启动展示插屏
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront?) {
        // The event payload is ignored, which is why handleClickEvent can pass null.
        AdShowThrottle.getInstance().showInterstitial(
            this,
            2,
            "首页热启动展示插屏",
            null
        )
    }

    //选中进入选中tab事件
    @Subscribe(threadMode = ThreadMode.MAIN) //匹配eventBus订阅的方法
    fun onSelectTab(bean: SelectTab) {
        // Setting the value on the main thread notifies the tab observer straight away.
        viewModel.selectedTab.value = bean.index
    }

    var skipNextTabAd = true


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see the newest one and not the one
        // that first created the activity.
        setIntent(intent)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    // 数据绑定变量 id
    override fun getVariableId(): Int {
        return BR.mainViewModel
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(msgEvent: EB_ClickEvent) {
        // Both flags must be true. A click that did not come from an ad is ignored.
        if (msgEvent.clickEvent && msgEvent.clickFromAdd) {
            handleClickEvent()
        }
    }

    // A click that came from an ad brings the user back to main, as a hot start does.
    private fun handleClickEvent() {
        onHotSetUpToFront(null)
    }

    override fun onDestroy() {
        // Unregistering first stops event delivery before the base teardown runs.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun agree() {
        AdShowThrottle.getInstance().showInterstitial(
            this,
            3,
            "首页冷启动展示插屏",
            null
        )
    }

    override fun disagree() {
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initData() {
    }

    /**
     * Starts at 0, so the first back press on the home tab always counts as "too late" and only
     * shows the toast.
     */
    var lastBackPressTime = 0L
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(currentFragment != homeFragment){
                viewModel.selectedTab.value = 0
                return true
            }
            // With a first press at time t, a second press at t+1500 exits the app. A second press
            // at t+2500 shows the toast again and restarts the window from that press.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis()
                ToastHelper.showToast(this, "再点一次退出应用")
                return true
            } else {
                finish()
                // System.exit ends the whole process after finish, not just this activity, so this
                // branch never returns.
                System.exit(0)
            }
        }
        // Keys other than back take the default handling.
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        private const val INITIAL_TAB = 0
    }
}
