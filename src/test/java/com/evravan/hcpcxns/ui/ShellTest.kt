/*
 * Drives the app shell on Robolectric: the manifest's launcher opens the splash screen, which
 * forwards to the guide pager when the "agree" flag in the JUZHEN_Account_DATA preferences is
 * unset and straight to MainActivity when it is set, and MainActivity swaps tab fragments and
 * handles back presses. The tests share that preference file through the application and advance
 * the paused main looper by hand with idle, so delayed tasks run only when a test asks. The init
 * block starts Backend before any activity is built, because the home tab requests data as soon as
 * MainActivity shows it.
 */
package com.evravan.hcpcxns.ui

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.calsalix.nfclib.fragment.CardsFragment
import com.calsalix.weatherlib.SVWeatherFragmentBlue
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.bean.SelectTab
import com.evravan.hcpcxns.ui.bus.BusFragment
import com.evravan.hcpcxns.ui.home.Backend
import com.evravan.hcpcxns.ui.home.HomeFragment
import com.evravan.hcpcxns.ui.schedule.ScheduleFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShellTest {

    private val app = RuntimeEnvironment.getApplication()

    init {
        // The home tab asks the backend for the almanac: the stand-in on this machine answers.
        Backend.start()
    }

    /**
     * Advances the main looper's clock by millis and runs whatever became due; with the default 0
     * it only runs tasks already due, which flushes posted work without letting timers fire.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Reads the flag the guide sets on its last page; it reads false while the key was never
     * written.
     */
    private fun agreed() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("agree", false)

    /** Starts the launcher activity of the manifest and returns the screen it opens next. */
    private fun launch(): Intent {
        // Resolving the manifest's launcher instead of naming the splash class lets the assertion
        // below check the manifest entry itself; the !! fails the test if no launcher is declared.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java, launcher).setup().get()
        assertEquals(HomeSplashActivity::class.java.name, launcher.component!!.className)
        assertTrue(splash.findViewById<View>(R.id.frameLayout).isShown)
        // The OAID stand-in reports an error; the splash retries twice, 300 ms apart, then moves on.
        idle(1000)
        assertTrue(splash.isFinishing)
        // Hands back the intent the splash fired, so callers can check which screen it chose
        // without building it.
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstStartShowsTheGuideWhoseLastPageOpensMain() {
        val next = launch()
        assertEquals(GuideActivity::class.java.name, next.component!!.className)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, next).setup().get()
        val pager = guide.binding.viewPager
        // Each pass checks the current page's button, confirms the flag is still unset, then
        // clicks; pageView asserts currentItem equals page, so every click must advance the pager
        // by exactly one.
        for (page in 0..2) {
            idle()
            val button = pageView(pager, page).findViewById<TextView>(com.hhjz.adlib.R.id.nextButton)
            assertEquals(if (page == 2) "立即体验" else "下一步", button.text)
            assertFalse(agreed())
            button.performClick()
        }
        idle()
        // The flag flips only after the last page's click, and that same click starts MainActivity
        // and closes the guide.
        assertTrue(agreed())
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }

    private fun pageView(pager: ViewPager2, page: Int): View {
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child, which is
        // where page views are looked up.
        val list = pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        // A measure and layout pass at a fixed 720x1280 makes the RecyclerView bind the current
        // page; without it findViewHolderForAdapterPosition returns null and the !! below fails.
        pager.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 720, 1280)
        assertEquals(page, pager.currentItem)
        return list.findViewHolderForAdapterPosition(page)!!.itemView
    }

    @Test
    fun laterStartsGoStraightToMain() {
        // commit writes synchronously, so the flag is stored before the splash reads it.
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("agree", true).commit()
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun tabsSwitchFragmentsAndHighlight() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Cast to the generated Impl class to reach the tab views directly.
        val b = main.binding as com.evravan.hcpcxns.databinding.ActivityMainBindingImpl
        idle()
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(b.iconThree.isSelected)
        // Each tab layout, the fragment it shows, and its icon.
        val tabs = listOf(
            Triple(b.layoutThree, ScheduleFragment::class.java, b.iconFour),
            Triple(b.layoutFour, BusFragment::class.java, b.iconFive),
            Triple(b.layoutTwo, SVWeatherFragmentBlue::class.java, b.iconTwo),
            Triple(b.layoutFive, CardsFragment::class.java, b.iconOne),
            Triple(b.layoutOne, HomeFragment::class.java, b.iconThree)
        )
        // Each click must show exactly its fragment and leave exactly one of the five icons
        // selected; the list ends on the home layout, so the loop finishes where the screen
        // started.
        for ((layout, fragment, icon) in tabs) {
            layout.performClick()
            idle()
            assertEquals(fragment, main.currentFragment!!.javaClass)
            assertTrue(main.currentFragment!!.isVisible)
            assertTrue(icon.isSelected)
            assertEquals(1, listOf(b.iconOne, b.iconTwo, b.iconThree, b.iconFour, b.iconFive).count { it.isSelected })
        }
        // An EventBus SelectTab(2) switches tabs without a click; index 2 must land on
        // BusFragment.
        EventBus.getDefault().post(SelectTab(2))
        idle()
        assertTrue(main.currentFragment is BusFragment)
        main.finish()
    }

    @Test
    fun backReturnsHomeThenTwoBacksWithinTwoSecondsExit() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        idle()
        // Setting the view model's tab to 1 moves off home, so the first back has a tab to return
        // from.
        main.viewModel.selectedTab.value = 1
        idle()
        // onKeyDown returning true means the activity consumed back instead of closing.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        idle()
        assertTrue(main.currentFragment is HomeFragment)
        // The second back, now on home, only shows the toast and keeps the activity open.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // A security manager whose checkExit throws turns a System.exit call into a catchable
        // SecurityException, so the third back cannot end the test JVM; checkPermission is emptied
        // so every other check still passes.
        val exit = SecurityException("exit")
        @Suppress("DEPRECATION")
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission?) {}
            override fun checkExit(status: Int) = throw exit
        })
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        } catch (e: SecurityException) {
            // If exit is reached, the caught exception must be this exact instance, not a security
            // failure from somewhere else.
            assertEquals(exit, e)
        } finally {
            // Removing the manager in finally restores normal exit for the rest of the run even
            // when an assertion fails.
            @Suppress("DEPRECATION")
            System.setSecurityManager(null)
        }
        // The third back follows the second with no time advanced, so it falls inside the exit
        // window and finishes the activity.
        assertTrue(main.isFinishing)
    }
}
