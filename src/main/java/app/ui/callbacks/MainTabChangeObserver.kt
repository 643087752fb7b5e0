/*
 * Reacts to changes of the selected main tab. It creates each tab's fragment the first time it is
 * needed and then swaps fragments inside R.id.frameLayout by hiding the current one and adding or
 * showing the target. The activity stores each fragment and the current one, so the fragments keep
 * their state between switches. After a switch it may show an interstitial ad, unless
 * skipNextTabAd is set or the shared throttle finds the last ad too recent.
 */
package app.ui.callbacks

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.util.AdShowThrottle
import app.util.ShowInterstitialAdTask
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.evravan.hcpcxns.ui.MainActivity
import com.evravan.hcpcxns.ui.bus.BusFragment
import com.evravan.hcpcxns.ui.home.HomeFragment
import com.evravan.hcpcxns.ui.schedule.ScheduleFragment
import com.calsalix.nfclib.fragment.CardsFragment
import com.calsalix.weatherlib.SVWeatherFragmentBlue

class MainTabChangeObserver(private val activity: MainActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The value must be an Int, because the cast throws otherwise. An index outside 0 to 4
        // gives a null target, and then nothing happens; skipNextTabAd also stays set.
        val tabIndex = value as Int
        // Tab fragments are created lazily and reused afterwards
        val targetFragment: Fragment? = when (tabIndex) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                activity.homeFragment
            }
            1 -> {
                if (activity.scheduleFragment == null) {
                    activity.scheduleFragment = ScheduleFragment()
                }
                activity.scheduleFragment
            }
            2 -> {
                if (activity.busFragment == null) {
                    activity.busFragment = BusFragment()
                }
                activity.busFragment
            }
            3 -> {
                if (activity.weatherFragment == null) {
                    activity.weatherFragment = SVWeatherFragmentBlue()
                }
                activity.weatherFragment
            }
            4 -> {
                if (activity.cardsFragment == null) {
                    activity.cardsFragment = CardsFragment()
                }
                activity.cardsFragment
            }
            else -> null
        }
        if (targetFragment != null) {
            val currentFragment = activity.currentFragment
            // When the same tab is selected again, no transaction runs, but the ad check below
            // still does.
            if (currentFragment != null && currentFragment != targetFragment) {
                val fragmentTransaction = activity.mFragmentManager!!.beginTransaction()
                // On the first visit, the fragment is added with its simple class name as its tag.
                // Later visits find it added and only show it.
                if (!targetFragment.isAdded) {
                    fragmentTransaction
                        .hide(activity.currentFragment!!)
                        .add(R.id.frameLayout, targetFragment, targetFragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                } else {
                    fragmentTransaction
                        .hide(activity.currentFragment!!)
                        .show(targetFragment)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = targetFragment
            } else if (currentFragment == null) {
                // Handles the very first fragment. Unlike the switch path, this uses commit, which
                // throws if it is called after the activity has saved its state.
                activity.mFragmentManager!!.beginTransaction()
                    .add(R.id.frameLayout, targetFragment, targetFragment.javaClass.simpleName)
                    .commit()
                activity.currentFragment = targetFragment
            }
            // skipNextTabAd suppresses the ad for exactly one tab change.
            if (!activity.skipNextTabAd) {
                val throttle = AdShowThrottle.getInstance()
                // Maps a tab to its ad slot name. For example, tab 0 gives cp4 and tab 4 gives
                // cp8.
                val adIndex = tabIndex + 4
                val currentTimeMillis = System.currentTimeMillis()
                // Show the tab interstitial at most once per 500 ms
                if (currentTimeMillis - throttle.lastShowTime > 500L) {
                    // The time is recorded before the load, so a failed load still blocks other
                    // tab ads for 500 ms.
                    throttle.lastShowTime = currentTimeMillis
                    HHADSDK.loadInner(
                        activity, "cp" + adIndex,
                        "首页点击TAB切换展示插屏",
                        ShowInterstitialAdTask(throttle, null)
                    )
                }
            }
            // The flag is cleared after every valid tab change, whether or not an ad was skipped.
            activity.skipNextTabAd = false
        }
    }
}
