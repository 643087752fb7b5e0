/*
 * Drives SearchCityActivity, opened with search_type 1, and checks what a pick hands back to the
 * caller. Each test clicks a row through its view holder, then reads the result intent's
 * search_type and search_city as a pair. One test picks from the hot-city grid. The other types a
 * fragment of a name, lets the main looper run past the input delay, then checks the filtered
 * station names, the highlight span on the matched part and the name returned.
 */
package com.evravan.hcpcxns.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Picking a station: the hot-city grid, and typing that filters assets/station_city.json. */
@RunWith(RobolectricTestRunner::class)
class SearchCityActivityTest {
    /**
     * JUnit builds a new instance for each test method, so this initializer gives every test a
     * freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(SearchCityActivity::class.java,
        Intent().putExtra("search_type", 1)).setup().get()
    private val binding = activity.mDatabind

    /**
     * Clicks the row and returns its first child as a TextView. The !! fails the test if nothing
     * is laid out at that position.
     */
    private fun pick(list: androidx.recyclerview.widget.RecyclerView, position: Int): TextView {
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        row.performClick()
        return (row as android.view.ViewGroup).getChildAt(0) as TextView
    }

    /**
     * search_type reads as -1 when the extra is absent.
     */
    private fun picked() = shadowOf(activity).resultIntent.let { it.getIntExtra("search_type", -1) to it.getStringExtra("search_city") }

    @Test
    fun hotCityPickReturnsToTheField() {
        pick(binding.cityList, 5)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1 to "成都", picked())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun typingFiltersStationsWithTheMatchHighlighted() {
        binding.searchInput.setText("尔滨")
        // Moves the main-looper clock 700 ms ahead, so work that the text change posts with a
        // delay runs before the adapter is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        val names = activity.stationAdapter!!.data.map { it.station_name }
        assertEquals(listOf("哈尔滨", "哈尔滨西", "哈尔滨东"), names)
        // Once filtering is on, the station rows sit in hotCityList, not in cityList.
        val text = pick(binding.hotCityList, 0).text as Spanned
        // Exactly one colour span is expected, and it starts at index 1, where 尔滨 begins in 哈尔滨.
        assertEquals(1, text.getSpanStart(text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()))
        assertEquals(1 to names[0], picked())
    }
}
