/*
 * Reads the route, date, seat class and fast-only flag from the intent, builds fifteen date tabs
 * starting today, and fetches the train list for the current date through Retrofit. year, month,
 * day and selectedTabIndex are shared state. initView sets them, and updateTabStyle rewrites them
 * when it marks a tab at a new position as selected. loadTickets copies the date into the adapter
 * before each request. Responses are filtered locally by shows before they reach the adapter.
 * loadTickets uses ticketAdapter, so initView must have run before initData.
 */
package com.evravan.hcpcxns.ui.home

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.callback.TicketCloseListener
import app.home.callback.TicketItemClickListener
import app.home.callback.TicketSelectTabRunnable
import app.home.callback.TicketTabListener
import app.network.ApiClient
import app.network.TrainTicketApi
import app.util.AppConstants.formatDatePart
import com.calsalix.basemvvm.base.MvvmActivity
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.adapter.TicketAdapter
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.bean.WeekBean
import com.evravan.hcpcxns.databinding.ActivityTicketBinding
import com.evravan.hcpcxns.databinding.ItemTabViewBinding
import com.google.android.material.tabs.TabLayout
import java.util.Calendar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 车票列表: the trains between the two stations of the home form on the day of the selected date
 * tab (today and the next 14 days), narrowed to the chosen seat class and, if asked, to G/D/C trains.
 */
class TicketActivity : MvvmActivity<ActivityTicketBinding, TicketViewModel>() {

    override fun getLayoutId() = R.layout.activity_ticket

    var startStation = ""
    var endStation = ""
    var year = 0
    /**
     * month is 1-based (January = 1), unlike Calendar.MONTH, so every comparison and assignment
     * adds 1 to the Calendar value.
     */
    var month = 0
    var day = 0
    private var sitType = ""
    private var onlySearchFast = false

    /** One entry per date tab, in tab order. */
    val weekDays = ArrayList<WeekBean>()
    /**
     * Index into weekDays and the tab strip. updateTabStyle reloads only when a tab at a different
     * index is selected, so this must match the tab shown as selected.
     */
    var selectedTabIndex = 0
    private lateinit var ticketAdapter: TicketAdapter

    override fun initView() {
        startStation = intent.getStringExtra("start") ?: ""
        endStation = intent.getStringExtra("end") ?: ""
        year = intent.getIntExtra("year", 0)
        month = intent.getIntExtra("month", 0)
        day = intent.getIntExtra("day", 0)
        sitType = intent.getStringExtra("sit_type") ?: ""
        onlySearchFast = intent.getBooleanExtra("only_search_fast", false)
        binding.routeText.text = "$startStation - $endStation"

        // Offsets 0..14 give 15 calendars, from today through 14 days ahead, each taken at the
        // current time of day.
        val days = (0..14).map { dayOf(it) }
        // If the requested date is not among these 15 days (for example a past date, or year 0
        // from a missing extra), indexOfFirst gives -1 and coerceAtLeast(0) highlights today's tab
        // instead.
        selectedTabIndex = days.indexOfFirst {
            it[Calendar.YEAR] == year && it[Calendar.MONTH] + 1 == month && it[Calendar.DAY_OF_MONTH] == day
        }.coerceAtLeast(0)
        days.forEachIndexed { i, cal ->
            val week = WEEK[cal[Calendar.DAY_OF_WEEK] - 1]
            // The date label is built once here and reused for the tab's tvDate just below.
            weekDays.add(WeekBean(week, "${formatDatePart(cal[Calendar.MONTH] + 1)}月${formatDatePart(cal[Calendar.DAY_OF_MONTH])}日"))
            // Inflated through DataBindingUtil so that updateTabStyle can later recover this
            // binding from tab.customView with getBinding.
            val tabView = DataBindingUtil.inflate<ItemTabViewBinding>(layoutInflater, R.layout.item_tab_view, binding.tabLayout, false)
            tabView.tvWeek.text = week
            tabView.tvDate.text = weekDays[i].date
            val tab = binding.tabLayout.newTab().setCustomView(tabView.root)
            binding.tabLayout.addTab(tab, i == selectedTabIndex)
            // selectedTabIndex is already set to this index, so for the selected tab the index
            // check in updateTabStyle fails and no load starts here; initData does the first load.
            updateTabStyle(this, tab, i == selectedTabIndex)
        }

        binding.rvTicket.layoutManager = LinearLayoutManager(this)
        // Starts with an empty list and the requested date; loadTickets overwrites the adapter's
        // date before every request.
        ticketAdapter = TicketAdapter(ArrayList(), null, this, year, month, day)
        ticketAdapter.onItemClickListener = TicketItemClickListener(this)
        ticketAdapter.bindToRecyclerView(binding.rvTicket)
    }

    override fun initData() {
        loadTickets()
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(TicketCloseListener(this))
        binding.tabLayout.addOnTabSelectedListener(TicketTabListener(this))
        // Scrolls the tab strip to the asked date once it is laid out.
        binding.tabLayout.post(TicketSelectTabRunnable(this))
    }

    override fun createViewModel(): TicketViewModel = provideViewModel(TicketViewModel::class.java)

    /**
     * Computed from the current clock on each call, so tab offsets stay relative to now: offset 3
     * on a Friday gives Monday.
     */
    private fun dayOf(offset: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }

    /** Lists the trains of the current date; the stop lists load for the same date. */
    private fun loadTickets() {
        // The adapter is given the new date before the request is sent.
        ticketAdapter.year = year
        ticketAdapter.month = month
        ticketAdapter.day = day
        ApiClient.createService(TrainTicketApi::class.java)
            .getTicketList("YOUR_USER_ID", "YOUR_API_KEY", startStation, endStation, year, month, day)
            .enqueue(object : Callback<List<TicketInfo>> {
                override fun onResponse(call: Call<List<TicketInfo>>, response: Response<List<TicketInfo>>) {
                    // A null body passes null to setNewData, just as onFailure does. Otherwise
                    // only trains passing shows are kept: with sitType 二等座 and fast-only on, a G
                    // train selling 二等座 stays and a K train is dropped.
                    ticketAdapter.setNewData(response.body()?.filter { shows(it) })
                }

                override fun onFailure(call: Call<List<TicketInfo>>, t: Throwable) {
                    ticketAdapter.setNewData(null)
                }
            })
    }

    /** 全部座位 (or none) keeps every train, a seat class the trains that sell it; fast-only keeps G, D and C trains. */
    private fun shows(ticket: TicketInfo) =
        (sitType.isBlank() || sitType == "全部座位" || ticket.seats.any { it.type.contains(sitType) }) &&
            (!onlySearchFast || ticket.train_number.trim().uppercase().take(1) in listOf("G", "D", "C"))

    companion object {
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so initView subtracts 1 to
        // index this array, which starts at 周日.
        private val WEEK = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

        /** Marks the selected date tab; selecting another date lists that day's trains. */
        fun updateTabStyle(activity: TicketActivity, tab: TabLayout.Tab, selected: Boolean) {
            // Both !! rely on every tab's custom view having been inflated through
            // DataBindingUtil, as initView does.
            val tabView = DataBindingUtil.getBinding<ItemTabViewBinding>(tab.customView!!)!!
            val color = Color.parseColor(if (selected) "#1677FF" else "#333333")
            tabView.tvWeek.setTextColor(color)
            tabView.tvDate.setTextColor(color)
            // Unselecting a tab, or selecting the tab already at selectedTabIndex, only recolours
            // it; only a selected tab at a new position changes the date and reloads.
            if (selected && tab.position != activity.selectedTabIndex) {
                activity.selectedTabIndex = tab.position
                // The date comes from the tab position against the current clock: position 2 is
                // the day after tomorrow.
                val cal = activity.dayOf(tab.position)
                activity.year = cal[Calendar.YEAR]
                activity.month = cal[Calendar.MONTH] + 1
                activity.day = cal[Calendar.DAY_OF_MONTH]
                activity.loadTickets()
            }
        }
    }
}
