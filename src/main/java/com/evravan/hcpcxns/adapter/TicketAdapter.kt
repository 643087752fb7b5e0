/*
 * Binds one train per row: times, names, formatted duration, a grid of offered seats and a nested
 * stop list. The train number's letter prefix picks which seat classes to show, and they appear in
 * that class order with their stock. Each bind creates a new StationArriveAdapter that starts
 * empty. A TicketClickListener gets the item, this adapter, that stop adapter and the binding, and
 * is attached to the duration text. The stations panel hides on every bind, and toggleStations
 * flips it.
 */
package com.evravan.hcpcxns.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.base.recyclerviewbase.BaseViewHolder
import com.evravan.hcpcxns.bean.Seat
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.databinding.LayoutTicketBinding
import com.lxj.xpopup.impl.LoadingPopupView

import app.listener.TicketClickListener
import app.util.TimeUtils

import java.util.Locale

class TicketAdapter(
    data: MutableList<TicketInfo>,
    var loadingPopup: LoadingPopupView?, val lifecycleOwner: LifecycleOwner,
    var year: Int,
    var month: Int,
    var day: Int) :
    BaseQuickAdapter<TicketInfo, BaseViewHolder>(R.layout.layout_ticket, data) {

    override fun convert(holder: BaseViewHolder, item: TicketInfo) {
        // Registers the child view id with the base adapter's child-click handling.
        holder.addOnClickListener(R.id.ticket_recycler)
        val binding: LayoutTicketBinding = DataBindingUtil.bind(holder.itemView)!!
        binding.tvDepartTime.text = item.depart_time
        binding.tvArriveTime.text = item.arrive_time
        binding.tvDepartName.text = item.depart_name
        binding.tvArriveName.text = item.arrive_name
        binding.tvTrainNumber.text = item.train_number
        binding.tvDuration.text = TimeUtils.formatDuration(item.duration)
        // Keep only the leading letters of the train number
        var shortTrain = item.train_number.trim().uppercase(Locale.ROOT)
        for (i in shortTrain.indices) {
            if (!shortTrain[i].isLetter()) {
                shortTrain = shortTrain.substring(0, i)
                // The loop range was fixed before shortening, so it must stop here or later
                // indices would exceed the shorter string.
                break
            }
        }

        // Seat classes offered by each train type
        val seatPatterns = when(shortTrain) {
            "G", "D", "C" -> listOf("商务座", "一等座", "二等座", "无座")
            "T" -> listOf("硬座", "硬卧", "软卧", "无座")
            "K" -> listOf("硬座", "硬卧", "无座")
            "L" -> listOf("硬座", "硬卧", "软卧", "无座")
            "Y" -> listOf("软卧", "高级软卧", "无座")
            "Z" -> listOf( "硬座", "硬卧", "软卧", "高级软卧", "无座")
            else -> listOf("硬座", "硬卧", "无座")
        }

        val offeredSeats = arrayListOf<Seat>()
        // The result follows the order of seatPatterns, not item.seats. Matching is by the whole
        // type, so "软卧" never picks a seat typed "高级软卧". Classes with no matching seat are left
        // out.
        seatPatterns.forEach { type ->
            item.seats.find {
                it.type == type
            }?.let { seat ->
                offeredSeats.add(Seat(type, seat.stock))
            }
        }
        // New seat and stop adapters are built on every bind, so a recycled row never keeps the
        // previous train's lists.
        val sitTypeAdapter = SitTypeAdapter(offeredSeats)
        // Three seat classes per grid row.
        binding.rvSeats.layoutManager = GridLayoutManager(context, 3)
        sitTypeAdapter.bindToRecyclerView(binding.rvSeats)
        binding.rvSeats.adapter = sitTypeAdapter

        // Null endpoint names become empty strings. The empty list gives positions of -1 until
        // setNewData resets them.
        val stationArriveAdapter = StationArriveAdapter(
            mutableListOf(), item.depart_name ?: "", item.arrive_name ?: "")
        binding.rvStations.layoutManager = LinearLayoutManager(context)
        stationArriveAdapter.bindToRecyclerView(binding.rvStations)
        binding.rvStations.adapter = stationArriveAdapter

        binding.tvDuration.setOnClickListener(TicketClickListener(item, this, stationArriveAdapter, binding))
        // Reset on each bind so a recycled row doesn't show another train's expanded stops.
        binding.layoutStations.visibility = View.GONE
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
     */
    fun toggleStations(binding: LayoutTicketBinding) {
        if (binding.layoutStations.visibility == View.VISIBLE) {
            binding.layoutStations.visibility = View.GONE
        } else {
            binding.layoutStations.visibility = View.VISIBLE
        }
    }
}
