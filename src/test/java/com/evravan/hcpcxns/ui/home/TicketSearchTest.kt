/*
 * Runs the train list and train detail screens with Backend.start() called before each test.
 * search builds TicketActivity from an intent holding the stations, tomorrow's date, the seat
 * filter and the fast-only flag. trains and waitFor keep idling the main looper and sleeping until
 * the adapter has data and rows are attached, because results do not appear synchronously. rows
 * maps a RecyclerView's attached children to their data bindings, so assertions read the bound
 * text. openDetail chains these steps: search, wait, click the first train, then build
 * TrainDetailActivity from the intent the list started.
 */
package com.evravan.hcpcxns.ui.home

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.evravan.hcpcxns.adapter.TicketAdapter
import com.evravan.hcpcxns.bean.Seat
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.bean.TicketPriceResponse
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.databinding.LayoutSitTypeBinding
import com.evravan.hcpcxns.databinding.LayoutStationArriveItemBinding
import com.evravan.hcpcxns.databinding.LayoutTicketBinding
import com.evravan.hcpcxns.databinding.LayoutTicketPriceBinding
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Train search against the backend stand-in: list with date tabs and seats, filters, stops, detail, fare pick. */
@RunWith(RobolectricTestRunner::class)
class TicketSearchTest {
    /**
     * Serves as the search date everywhere, and as the expected date on the list, the detail
     * header, the saved search and the booking extras.
     */
    private val tomorrow = LocalDate.now().plusDays(1)

    @Before
    fun backend() { Backend.start() }

    /**
     * Each try moves the main-looper clock 20 ms, checks the condition, then sleeps 20 ms of real
     * time for other threads. When the tries run out it returns silently, so the caller's next
     * assertion reports the failure.
     */
    private fun waitFor(tries: Int = 200, done: () -> Boolean) {
        repeat(tries) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); if (done()) return; Thread.sleep(20) }
    }

    /**
     * The defaults 全部座位 and fast = false are the unfiltered search that the filter test compares
     * against.
     */
    private fun search(start: String, end: String, seat: String = "全部座位", fast: Boolean = false): TicketActivity {
        val intent = Intent().putExtra("start", start).putExtra("end", end).putExtra("year", tomorrow.year)
            .putExtra("month", tomorrow.monthValue).putExtra("day", tomorrow.dayOfMonth)
            .putExtra("sit_type", seat).putExtra("only_search_fast", fast)
        return Robolectric.buildActivity(TicketActivity::class.java, intent).setup().get()
    }

    /**
     * Waits for both data and at least one attached child, since rows only sees laid-out children.
     * On timeout it still returns adapter.data, which is how an empty result is observed.
     */
    private fun TicketActivity.trains(tries: Int = 200): List<TicketInfo> {
        val adapter = binding.rvTicket.adapter as TicketAdapter
        waitFor(tries) { adapter.data.isNotEmpty() && binding.rvTicket.childCount > 0 }
        return adapter.data
    }

    /**
     * Covers attached children only, in child order. The !! fails on a child without a data
     * binding.
     */
    private fun <B : ViewDataBinding> RecyclerView.rows(): List<B> = (0 until childCount).map { DataBindingUtil.getBinding<B>(getChildAt(it))!! }

    private fun openDetail(): TrainDetailActivity {
        val list = search("上海虹桥", "杭州东")
        list.trains()
        list.binding.rvTicket.getChildAt(0).performClick()
        // Builds the detail screen from the exact intent the row click started.
        val detail = Robolectric.buildActivity(TrainDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // Four price rows, one per seat class that G7311 shows in the list.
        waitFor { detail.binding.priceRecycler.childCount == 4 }
        return detail
    }

    @Test
    fun searchListsTheDaysTrainsWithTheirSeats() {
        val activity = search("上海", "杭州")
        assertEquals(listOf("G7311", "D3135", "K1805"), activity.trains().map { it.train_number })
        assertEquals(tomorrow.toString(), activity.trains()[0].date)
        // Tab 1 is the searched day. Selecting tab 3 below loads tomorrow plus 2, so the tabs are
        // consecutive days.
        assertEquals(1, activity.binding.tabLayout.selectedTabPosition)
        val row = activity.binding.rvTicket.rows<LayoutTicketBinding>()[0]
        assertEquals(listOf("07:10", "上海虹桥", "56分钟", "08:06", "杭州东"),
            listOf(row.tvDepartTime, row.tvDepartName, row.tvDuration, row.tvArriveTime, row.tvArriveName).map { it.text.toString() })
        // Each seat cell joins secondText (class with colon) to firstText (a count such as 3张, or
        // 有票/无票).
        assertEquals(listOf("商务座：3张", "一等座：有票", "二等座：有票", "无座：无票"),
            row.rvSeats.rows<LayoutSitTypeBinding>().map { "${it.secondText.text}${it.firstText.text}" })

        activity.binding.tabLayout.getTabAt(3)!!.select()
        // The old list stays until the new day's data arrives, so the test waits for the first
        // train's date to change.
        waitFor { activity.trains()[0].date != tomorrow.toString() }
        assertEquals(tomorrow.plusDays(2).toString(), activity.trains()[0].date)
    }

    @Test
    fun seatTypeAndFastOnlyNarrowTheListAndNoServiceListsNothing() {
        // 硬卧 leaves only K1805, and fast-only keeps the G and D trains. 杭州 to 上海 yields nothing,
        // so a short 25-try wait is enough before reading the empty list.
        assertEquals(listOf("K1805"), search("上海", "杭州", seat = "硬卧").trains().map { it.train_number })
        assertEquals(listOf("G7311", "D3135"), search("上海", "杭州", fast = true).trains().map { it.train_number })
        assertEquals(emptyList<TicketInfo>(), search("杭州", "上海").trains(tries = 25))
    }

    @Test
    fun durationTapExpandsTheStopsWithTheTravelledStretchHighlighted() {
        val activity = search("济南", "南京")
        assertEquals(listOf("G1", "T109"), activity.trains().map { it.train_number })
        // Row 1 is T109. Tapping its duration expands the stop list inline.
        val row = activity.binding.rvTicket.rows<LayoutTicketBinding>()[1]
        row.tvDuration.performClick()
        waitFor { row.rvStations.childCount == 6 }
        assertEquals(View.VISIBLE, row.layoutStations.visibility)
        val stops = row.rvStations.rows<LayoutStationArriveItemBinding>()
        assertEquals(listOf("北京", "天津", "济南", "徐州", "南京", "上海"), stops.map { it.tvStationName.text.toString() })
        assertEquals(listOf("出发站", "到达站"), listOf(stops.first(), stops.last()).map { it.tvStopoverTime.text.toString() })
        // The colour from this resource id is what the assertions below count as a drawn,
        // travelled segment.
        val passed = ContextCompat.getColor(activity, 0x7f060060)
        val drawn = { line: View -> (line.background as ColorDrawable).color == passed }
        // The ride runs from 济南 (index 2) to 南京 (index 4). So the top lines of 徐州 and 南京 and the
        // bottom lines of 济南 and 徐州 are coloured: the segments 2–3 and 3–4.
        assertEquals(listOf(false, false, false, true, true, false), stops.map { drawn(it.lineTop) })
        assertEquals(listOf(false, false, true, true, false, false), stops.map { drawn(it.lineBottom) })

        // Collapsing and expanding again rebinds the stops on reused rows; only the ends lose a line.
        row.tvDuration.performClick()
        // The first click collapsed the list; this one expands it again.
        row.tvDuration.performClick()
        waitFor { row.rvStations.childCount == 6 }
        val again = row.rvStations.rows<LayoutStationArriveItemBinding>()
        assertEquals(listOf(View.GONE) + List(5) { View.VISIBLE }, again.map { it.lineTop.visibility })
        assertEquals(List(5) { View.VISIBLE } + View.GONE, again.map { it.lineBottom.visibility })
    }

    @Test
    fun detailShowsThePricesWithStockAndRecordsTheView() {
        val detail = openDetail()
        // Zero-padded month and day, for example 03月07日. This is the format shared by the header,
        // the saved search and the booking extra.
        val date = "%02d月%02d日".format(tomorrow.monthValue, tomorrow.dayOfMonth)
        assertEquals(listOf("上海虹桥-杭州东", "G7311", "56分钟"),
            listOf(detail.binding.routeText, detail.binding.trainNumberText, detail.binding.durationText).map { it.text.toString() })
        // The weekday character after 周 is left unchecked.
        assertTrue(detail.binding.dateTextView.text.matches(Regex("$date 周.出发")))
        assertEquals(listOf("商务座：¥211.5 3张", "一等座：¥113.0 有票", "二等座：¥67.0 有票", "无座：¥67.0 无票"),
            detail.binding.priceRecycler.rows<LayoutTicketPriceBinding>().map { "${it.tvTicketType.text}${it.tvTicketPrice.text} ${it.tvTicketStock.text}" })
        // Reads the first row that getAllSearches returns. runBlocking on Dispatchers.IO keeps the
        // Room query off the main thread.
        val latest = { runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(detail).searchDao().getAllSearches() }.firstOrNull() }
        waitFor { latest()?.departName == "上海虹桥" }
        assertEquals(listOf(date, "上海虹桥", "杭州东"), latest()!!.let { listOf(it.departDate, it.departName, it.arriveName) })

        // Each class takes its own seat's stock, though 优选一等座 and 高级软卧 come first and contain the plain names.
        detail.ticketInfo = detail.ticketInfo!!.copy(seats = listOf(Seat("优选一等座", 2), Seat("一等座", 7), Seat("高级软卧", 1), Seat("软卧", 9)))
        // Calls populatePrices directly with a new price response, rebuilding the four rows from
        // the replaced seat list.
        TrainDetailActivity.populatePrices(detail, TicketPriceResponse(200, "", null, "¥1", null, "¥4", "¥3", null, null, null, null, "¥2"))
        waitFor { detail.binding.priceRecycler.childCount == 4 }
        assertEquals(listOf("一等座：7张", "高级软卧：1张", "软卧：9张", "优选一等座：2张"),
            detail.binding.priceRecycler.rows<LayoutTicketPriceBinding>().map { "${it.tvTicketType.text}${it.tvTicketStock.text}" })
    }

    @Test
    fun farePickStartsBookingWithItsExtrasAndSoldOutDoesNothing() {
        val detail = openDetail()
        val rows = detail.binding.priceRecycler.rows<LayoutTicketPriceBinding>()
        // Row 3 is 无座 with 无票, so tapping its select button starts nothing.
        rows[3].root.findViewById<View>(com.evravan.hcpcxns.R.id.tv_select_tickets).performClick()
        assertNull(shadowOf(detail).nextStartedActivity)
        // Row 2 is 二等座 at ¥67.0. Its tap starts AddCustomActivity carrying type, price, mDate and
        // the serialized TicketInfo, and finishes the detail screen.
        rows[2].root.findViewById<View>(com.evravan.hcpcxns.R.id.tv_select_tickets).performClick()
        val intent = shadowOf(detail).nextStartedActivity
        assertEquals("com.evravan.hcpcxns.ui.home.AddCustomActivity", intent.component!!.className)
        assertEquals(listOf("二等座", "¥67.0", "%02d月%02d日".format(tomorrow.monthValue, tomorrow.dayOfMonth)),
            listOf("type", "price", "mDate").map { intent.getStringExtra(it) })
        assertEquals("G7311", (intent.getSerializableExtra("ticketInfo") as TicketInfo).train_number)
        assertTrue(detail.isFinishing)
    }
}
