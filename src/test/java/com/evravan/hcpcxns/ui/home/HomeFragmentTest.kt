/*
 * Checks HomeFragment's jobs one by one: the almanac loaded from the local BackendServer and kept
 * in Room's record table, the station, date and seat pickers, and the search button that carries
 * the form to TicketActivity. Each test gets a fresh FragmentActivity with the fragment committed
 * and the looper drained in @Before, then reads or sets views through the fragment's binding.
 * Backend starts the server once and publishes its address as the api.base.url property, and it is
 * called before the activity is built so the fragment's first request can find it.
 */
package com.evravan.hcpcxns.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.home.callback.CalendarDateListener
import app.home.callback.HomeDataCallback
import backend.BackendServer
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.databinding.LayoutSelectDayBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The home tab's jobs, started from HomeFragment inside an activity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: HomeFragment
    /**
     * A getter, so it always reads the binding of the fragment created for the current test.
     */
    private val binding get() = fragment.binding

    @Before
    fun open() {
        // Repeated calls are harmless: Backend keeps its address in a lazy value, so only the
        // first call starts a server.
        Backend.start()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = HomeFragment()
        // commitNow attaches the fragment synchronously, so its views exist when this method
        // returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    /**
     * Runs every task queued on the paused main looper without advancing its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        // Gives up silently after 200 rounds of about 25 ms; a timeout then shows up as the next
        // assertion failing.
        repeat(200) { idle(); if (done()) return; Thread.sleep(25) }
    }

    private fun click(view: View) { view.performClick(); idle() }

    /**
     * Formats a Calendar like the date field: MONTH is zero-based, hence the +1, and %02d pads, so
     * month index 2 and day 5 render as 03 and 05.
     */
    private fun ymd(cal: Calendar) = "%d年%02d月%02d日".format(cal[Calendar.YEAR], cal[Calendar.MONTH] + 1, cal[Calendar.DAY_OF_MONTH])

    @Test
    fun almanacShowsTodayAndIsCached() {
        // The almanac arrives over HTTP, so the test waits until the lunar date is filled.
        waitFor { binding.lunarDateText.text.isNotEmpty() }
        assertTrue(binding.lunarDateText.text.matches(Regex("闰?[正二三四五六七八九十冬腊]月[初十廿二三][一二三四五六七八九十]")))
        // The ganzhi text holds three space-separated parts and the yi text three to five.
        assertEquals(3, binding.ganzhiText.text.split(" ").size)
        assertTrue(binding.yiText.text.split(" ").size in 3..5)
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // A lambda, so every call queries afresh for today's rows, keyed by the yyyy-MM-dd string.
        val stored = { runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(activity).recordDao().getRecordsByDate(today) } }
        waitFor { stored().isNotEmpty() }
        // The stored row's nyue and nri joined must give back the displayed lunar date.
        assertEquals(binding.lunarDateText.text, stored()[0].let { it.nyue + it.nri })
    }

    @Test
    fun almanacOtherCodeGivesTheRateToastAndDashes() {
        // Waiting for the first load keeps the real reply from overwriting the state set below.
        waitFor { binding.lunarDateText.text.isNotEmpty() }
        // Feeding the callback a reply with code 101 directly drives its error branch without the
        // network.
        HomeDataCallback(fragment, 0).call("{\"code\":101,\"message\":\"busy\"}")
        idle()
        assertEquals("调用频次过快，请间隔一分钟再试", ShadowToast.getTextOfLatestToast())
        assertEquals(List(4) { "---" }, listOf(binding.lunarDateText, binding.ganzhiText, binding.yiText, binding.jiText).map { it.text.toString() })
    }

    @Test
    fun stationFieldOpensSearchAndTakesThePick() {
        click(binding.startCityText)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SearchCityActivity::class.java.name, request.intent.component!!.className)
        // search_type 0 marks the start field in the request.
        assertEquals(0, request.intent.getIntExtra("search_type", -1))
        // The result repeats search_type 0 along with the chosen name, and the name must land in
        // the start field.
        val result = Intent().putExtra("search_type", 0).putExtra("search_city", "北京南")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        assertEquals("北京南", binding.startCityText.text.toString())
    }

    @Test
    fun swapExchangesTheStations() {
        binding.startCityText.text = "上海"
        binding.endCityText.text = "杭州东"
        click(binding.swapCitiesButton)
        assertEquals("杭州东" to "上海", binding.startCityText.text.toString() to binding.endCityText.text.toString())
    }

    @Test
    fun calendarHeaderFollowsMonthsAndConfirmWritesTheDate() {
        click(binding.dateText)
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's content view is a data-binding root, so getBinding recovers its generated
        // binding.
        val day = DataBindingUtil.getBinding<LayoutSelectDayBinding>(
            dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        val now = Calendar.getInstance()
        // Builds the expected header from now, which the test moves in step with the calendar.
        val header = { "%d年%02d月".format(now[Calendar.YEAR], now[Calendar.MONTH] + 1) }
        assertEquals(header(), day.secondText.text.toString())
        // Paging the calendar forward one month must move the header with it.
        day.calendarView.currentItem = day.calendarView.currentItem + 1
        now.add(Calendar.MONTH, 1)
        assertEquals(header(), day.secondText.text.toString())
        // thirdText steps the calendar back one month.
        click(day.thirdText)
        now.add(Calendar.MONTH, -1)
        assertEquals(header(), day.secondText.text.toString())
        // firstText confirms; now is back at the current month with nothing else picked, so the
        // field must get today's date and the dialog must close.
        click(day.firstText)
        assertEquals(ymd(now), binding.dateText.text.toString())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dayWindowIsTodayToTwoWeeksAhead() {
        val listener = CalendarDateListener(fragment)
        val day = Calendar.getInstance()
        // Today plus 14 days is still allowed, so intercept returns false for it.
        day.add(Calendar.DAY_OF_MONTH, 14)
        // The library's Calendar takes a one-based month, hence the +1; a lambda so it reflects
        // later changes to day.
        val cal = { com.haibin.calendarview.Calendar(day[Calendar.YEAR], day[Calendar.MONTH] + 1, day[Calendar.DAY_OF_MONTH]) }
        assertFalse(listener.onCalendarIntercept(cal()))
        assertNull(ShadowToast.getTextOfLatestToast())
        day.add(Calendar.DAY_OF_MONTH, 1)
        // One day further, 15 ahead, is intercepted.
        assertTrue(listener.onCalendarIntercept(cal()))
        // Asked for each drawn date, the check shows nothing; only picking the blocked date does.
        assertNull(ShadowToast.getTextOfLatestToast())
        listener.onCalendarInterceptClick(cal(), true)
        assertEquals("车票未到发售时间", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun seatTypeComesFromTheBottomList() {
        click(binding.seatTypeText)
        // The bottom dialog's content child is a ViewGroup of TextViews, one per seat type,
        // searched by text below.
        val list = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        click((0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == "硬卧" })
        assertEquals("硬卧", binding.seatTypeText.text.toString())
    }

    @Test
    fun clearEmptiesTheForm() {
        binding.startCityText.text = "上海"
        binding.endCityText.text = "杭州东"
        binding.dateText.text = "2030年01月02日"
        binding.seatTypeText.text = "硬卧"
        binding.onlyFastCheck.isChecked = true
        click(binding.clearButton)
        // Clearing empties the three text fields and restores the seat field to its default label.
        assertEquals(listOf("", "", "", "全部座位"), listOf(binding.startCityText, binding.endCityText, binding.dateText, binding.seatTypeText).map { it.text.toString() })
        assertFalse(binding.onlyFastCheck.isChecked)
    }

    @Test
    fun mineButtonOpensMine() {
        click(binding.mineButton)
        assertEquals("com.evravan.hcpcxns.ui.mine.MineActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun searchStartsTicketsWithTheForm() {
        binding.startCityText.text = "上海"
        binding.endCityText.text = "杭州东"
        // The date is set in the format the fragment writes, so it can be split back into year,
        // month and day extras.
        binding.dateText.text = ymd(Calendar.getInstance())
        binding.onlyFastCheck.isChecked = true
        click(binding.searchButton)
        val intent = shadowOf(activity).nextStartedActivity
        val now = Calendar.getInstance()
        assertEquals("com.evravan.hcpcxns.ui.home.TicketActivity", intent.component!!.className)
        // The seat extra is the field's default label, since the test never changes it.
        assertEquals(listOf("上海", "杭州东", "全部座位"), listOf("start", "end", "sit_type").map { intent.getStringExtra(it) })
        // The month travels one-based, matching the +1 here.
        assertEquals(listOf(now[Calendar.YEAR], now[Calendar.MONTH] + 1, now[Calendar.DAY_OF_MONTH]),
            listOf("year", "month", "day").map { intent.getIntExtra(it, 0) })
        assertTrue(intent.getBooleanExtra("only_search_fast", false))
    }

    @Test
    fun searchWithAnEmptyFieldGivesItsToast() {
        binding.startCityText.text = "上海"
        // Only the start station is filled, so the search stops at the missing-field toast and
        // starts nothing.
        click(binding.searchButton)
        assertEquals("请输入到达站", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

/**
 * The backend stand-in, started once per test run; the app reaches it through api.base.url.
 * Retrofit picks its platform by java.vm.name: named Dalvik while it does, it answers on the main
 * thread as on a device.
 */
object Backend {
    /**
     * Lazy, so the property switch, the server start and the api.base.url write happen once per
     * JVM; port 0 lets the OS choose a free port, and the bound port forms the base URL.
     */
    private val url by lazy {
        // Keeps the real VM name so it can be put back.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        // Constructing a Builder is what makes Retrofit settle its platform, so it has to happen
        // while the property reads Dalvik; the builder itself is discarded.
        retrofit2.Retrofit.Builder()
        // Restores the real name for everything else that reads it.
        System.setProperty("java.vm.name", vm)
        "http://127.0.0.1:${BackendServer.start(0).address.port}/".also { System.setProperty("api.base.url", it) }
    }

    /**
     * Returns the base URL; callers use it only to trigger the lazy start.
     */
    fun start() = url
}
