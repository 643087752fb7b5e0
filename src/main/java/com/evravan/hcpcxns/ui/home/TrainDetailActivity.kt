/*
 * Shows one train's details, taken from the intent extras, then loads its seat prices and records
 * the search. In initView, the route, date and TicketInfo are read from the extras and written to
 * the binding, and a loading popup is shown. It then starts a TicketPriceRequest for this train
 * and date in lifecycleScope, and inserts a SearchEntity on the IO dispatcher. populatePrices is
 * static and takes the activity, building one price row per seat class from a TicketPriceResponse.
 * It reads the ticketInfo field that initView set, so it must run after initView for the stock
 * counts to be filled.
 */
package com.evravan.hcpcxns.ui.home

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.database.SearchEntity
import app.home.callback.TicketPriceChildClickListener
import app.home.callback.TicketPriceRequest
import app.home.callback.TrainDetailCloseListener
import app.util.AppConstants.formatDatePart
import app.util.TimeUtils.formatDuration
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.adapter.TicketPriceAdapter
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.databinding.ActivityTrainDetailBinding
import com.evravan.hcpcxns.BR
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("SetTextI18n")
class TrainDetailActivity : MvvmActivity<ActivityTrainDetailBinding, TicketViewModel>() {
    override fun getVariableId(): Int = BR.ticketViewModel

    override fun getLayoutId(): Int = R.layout.activity_train_detail

    /**
     * Built on the first show in initView and kept, so a later call shows the same popup rather
     * than creating a new one.
     */
    var loadingPopup: LoadingPopupView? = null

    /**
     * Set in initView from the intent. populatePrices reads its seats for stock, and while this is
     * null every row gets stock 0.
     */
    var ticketInfo: TicketInfo? = null

    override fun initListener() {
        binding.closeButton.let {
            it.setOnClickListener(TrainDetailCloseListener(this))
        }
    }

    override fun initData() {
    }

    /**
     * Replaced by a new adapter each time populatePrices runs.
     */
    var priceAdapter: TicketPriceAdapter? = null

    override fun initView() {
        // Without extras, none of the views are filled and neither the price request nor the
        // search record is started.
        val extras = getIntent().getExtras()
        if (extras != null) {
            val start = extras.getString("start") ?: ""
            val end = extras.getString("end") ?: ""
            // The route label keeps its layout text unless both station names are non-blank.
            if (!start.isBlank() && !end.isBlank()) {
                binding.routeText.text = ("$start-$end")
            }
            // Missing keys fall back to week "-" and the date 2025, month 1, day 1, so the request
            // and the search record still get a full date.
            week = extras.getString("week") ?: "-"
            year = extras.getInt("y", 2025)
            month = extras.getInt("m", 1)
            day = extras.getInt("d", 1)
            // This is the same month/day text that is written to the search record below, so saved
            // searches match what the header shows.
            dateText = "${formatDatePart(month)}月${formatDatePart(day)}日"
            binding.dateTextView.text =
                ("${formatDatePart(month)}月${formatDatePart(day)}日 ${week}出发")
            val ticketInfo = extras.getSerializable("ticketInfo") as TicketInfo
            // Kept on the field so populatePrices can look up seat stock once the prices arrive.
            this.ticketInfo = ticketInfo
            binding.trainNumberText.text = (ticketInfo.train_number)
            binding.departTimeText.text = (ticketInfo.depart_time)
            binding.arriveTimeText.text = (ticketInfo.arrive_time)
            binding.departNameText.text = (ticketInfo.depart_name)
            binding.arriveNameText.text = (ticketInfo.arrive_name)
            binding.durationText.text =
                formatDuration(ticketInfo.duration)
            // These values are copied into vals before launching, so the request uses the train
            // and date as they are at this point.
            val trainOrder = ticketInfo.train_order
            val departIndex = ticketInfo.depart_index
            val arriveIndex = ticketInfo.arrive_index
            val seatCode = ticketInfo.seatcode
            val selectedYear = year
            val selectedMonth = month
            val selectedDay = day
            // The popup ignores taps outside it but can be closed with the back key.
            val loadingPopupView = loadingPopup
            if (loadingPopupView == null) {
                val builder = XPopup.Builder(this)
                builder.dismissOnTouchOutside(false)
                builder.dismissOnBackPressed(true)
                val loadView = builder.asLoading(
                    "正在加载中...",
                    LoadingPopupView.Style.Spinner
                )
                loadView.show()
                loadingPopup = loadView
            } else {
                loadingPopupView.show()
            }
            // Runs in lifecycleScope, so the request is cancelled if the activity is destroyed.
            lifecycleScope.launch {
                TicketPriceRequest(
                    trainOrder,
                    departIndex,
                    arriveIndex,
                    seatCode,
                    selectedYear,
                    selectedMonth,
                    selectedDay,
                    this@TrainDetailActivity
                ).fetch()
            }
            // Runs off the main thread. Every time this screen opens it adds a new row stamped
            // with the current time, and no check for an existing matching search is made here.
            lifecycleScope.launch(Dispatchers.IO) {
                val searchEntity = SearchEntity()
                searchEntity.departName = ticketInfo.depart_name
                searchEntity.arriveName = ticketInfo.arrive_name
                searchEntity.searchTime = System.currentTimeMillis()
                searchEntity.departDate = "${formatDatePart(month)}月${formatDatePart(day)}日"
                AppDatabase.getDatabase(this@TrainDetailActivity).searchDao().insert(searchEntity)
            }
        }
    }

    /**
     * These defaults hold until initView overwrites them from the extras.
     */
    var week: String = ""
    var year: Int = 2025
    var month: Int = 1
    var day: Int = 1
    var dateText: String = ""

    override fun createViewModel(): TicketViewModel {
        return provideViewModel(
            TicketViewModel::class.java
        )
    }

    companion object {
        val ZERO: Int = 0

        // Lists each seat class the response prices, with the stock of the first seat whose type contains its name.
        fun populatePrices(activity: TrainDetailActivity, response: com.evravan.hcpcxns.bean.TicketPriceResponse) {
            // A new LinearLayoutManager is set on each call, replacing any earlier one.
            activity.binding.priceRecycler.layoutManager = (LinearLayoutManager(activity))
            val list = ArrayList<com.evravan.hcpcxns.bean.TicketPriceBean>()
            // Each non-null price field adds exactly one row, and a null field adds none. If the
            // response has all fields null, the list is empty.
            if (response.tdz != null) {
                // Stock falls back to 0 when no seat type matches or when ticketInfo or its seats
                // are null.
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type.contains("商务座") }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("商务座", response.tdz, seat?.stock ?: 0))
            }
            if (response.ydz != null) {
                // Matched by the whole type, as 优选一等座 also contains 一等座.
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type == "一等座" }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("一等座", response.ydz, seat?.stock ?: 0))
            }
            if (response.edz != null) {
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type.contains("二等座") }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("二等座", response.edz, seat?.stock ?: 0))
            }
            if (response.rws != null) {
                // Matching with contains is safe here because 高级软卧 is the longer name; a plain 软卧
                // seat never contains it.
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type.contains("高级软卧") }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("高级软卧", response.rws, seat?.stock ?: 0))
            }
            if (response.rw != null) {
                // Matched by the whole type, as 高级软卧 also contains 软卧. Rows keep the fixed
                // order of these checks, whatever order the seats are in.
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type == "软卧" }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("软卧", response.rw, seat?.stock ?: 0))
            }
            if (response.yw != null) {
                // Matched by substring, so any seat type containing 硬卧 counts. The first one in
                // the seats list wins.
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type.contains("硬卧") }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("硬卧", response.yw, seat?.stock ?: 0))
            }
            if (response.rz != null) {
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type.contains("软座") }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("软座", response.rz, seat?.stock ?: 0))
            }
            if (response.yz != null) {
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type.contains("硬座") }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("硬座", response.yz, seat?.stock ?: 0))
            }
            if (response.wz != null) {
                // If there is a 无座 price but the train lists no 无座 seat, the row still shows, with
                // stock 0.
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type.contains("无座") }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("无座", response.wz, seat?.stock ?: 0))
            }
            if (response.ydzs != null) {
                // 优选一等座 is checked last, so it always comes after 一等座 in the list. The contains
                // match only picks seats whose type includes the full 优选一等座 name.
                val seat = activity.ticketInfo?.seats?.firstOrNull { it.type.contains("优选一等座") }
                list.add(com.evravan.hcpcxns.bean.TicketPriceBean("优选一等座", response.ydzs, seat?.stock ?: 0))
            }
            val adapter = TicketPriceAdapter(list)
            activity.priceAdapter = adapter
            // Child clicks on any row go to a TicketPriceChildClickListener that holds this
            // activity.
            adapter.setOnItemChildClickListener(TicketPriceChildClickListener(activity))
            adapter.bindToRecyclerView(activity.binding.priceRecycler)
            activity.binding.priceRecycler.adapter = activity.priceAdapter
        }
    }
}
