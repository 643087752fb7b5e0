/*
 * Shows a train's stops as a vertical timeline with a dot and a top and bottom line in each row.
 * The departure and arrival rows, and the stops between them, get their own drawables and colour
 * ids. departPosition and arrivePosition persist across convert calls, and the between-test reads
 * them. That test is correct only when rows bind in order, because the departure row must record
 * its index before later rows compare against it. Both positions start at the last index, both at
 * construction and after setNewData.
 */
package com.evravan.hcpcxns.adapter

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.base.recyclerviewbase.BaseViewHolder
import com.evravan.hcpcxns.bean.StationArriveBean
import com.evravan.hcpcxns.databinding.LayoutStationArriveItemBinding

class StationArriveAdapter(data: MutableList<StationArriveBean>, val departStation: String, val arriveStation: String) :
    BaseQuickAdapter<StationArriveBean, BaseViewHolder>(R.layout.layout_station_arrive_item, data) {
    /**
     * Each starts at the last index (see init) and is overwritten when its endpoint row binds, so
     * a row past the departure counts as "between" until the arrival row is found.
     */
    var departPosition: Int = 0
    var arrivePosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: StationArriveBean) {
        // Forces a non-null binding, so the item layout must be a data-binding layout or binding
        // the row throws.
        val binding: LayoutStationArriveItemBinding = DataBindingUtil.bind(holder.itemView)!!
        binding.tvStationName.text = item.station_name
        binding.tvArriveTime.text = item.arrive_time
        binding.tvStartTime.text = item.start_time
        binding.tvStopoverTime.text = item.stopover_time
        // Both endpoints share one dot drawable and one text colour id, and every other row gets
        // the other pair.
        if (item.station_name == departStation || item.station_name == arriveStation){
            binding.viewDot.background = ContextCompat.getDrawable(context,R.drawable.bg_circle3)
            binding.tvStationName.setTextColor(ContextCompat.getColor(context,2131099744))
            binding.tvArriveTime.setTextColor(ContextCompat.getColor(context,2131099744))
            binding.tvStartTime.setTextColor(ContextCompat.getColor(context,2131099744))
            binding.tvStopoverTime.setTextColor(ContextCompat.getColor(context,2131099744))
        } else {
            binding.viewDot.background = ContextCompat.getDrawable(context,R.drawable.bg_circle1)
            binding.tvStationName.setTextColor(ContextCompat.getColor(context,2131099751))
            binding.tvArriveTime.setTextColor(ContextCompat.getColor(context,2131099751))
            binding.tvStartTime.setTextColor(ContextCompat.getColor(context,2131099751))
            binding.tvStopoverTime.setTextColor(ContextCompat.getColor(context,2131099751))
        }
        when{
            // Departure is tested before arrival, so a stop matching both names is treated only as
            // the departure.
            item.station_name == departStation -> {
                departPosition = holder.absoluteAdapterPosition
                // The top line takes the colour id used outside the trip and the bottom line the
                // trip colour id, so the trip's line starts below the departure dot; the arrival
                // row mirrors this.
                binding.lineTop.setBackgroundColor(ContextCompat.getColor(context,2131099743))
                binding.lineBottom.setBackgroundColor(ContextCompat.getColor(context,2131099744))
            }

            item.station_name == arriveStation -> {
                arrivePosition = holder.absoluteAdapterPosition
                binding.lineTop.setBackgroundColor(ContextCompat.getColor(context,2131099744))
                binding.lineBottom.setBackgroundColor(ContextCompat.getColor(context,2131099743))
            }

            else -> {
                // Stations passed between departure and arrival
                if (departPosition + 1 <= holder.absoluteAdapterPosition
                    && holder.absoluteAdapterPosition < arrivePosition) {
                    // Example: 5 stops, departure at 1, arrival at 3, both positions start at 4.
                    // Row 0 fails 5 <= 0; row 1 sets departPosition to 1; row 2 passes 2 <= 2 and
                    // 2 < 4; row 3 sets arrivePosition to 3; row 4 fails 4 < 3.
                    binding.lineTop.setBackgroundColor(ContextCompat.getColor(context,2131099744))
                    binding.lineBottom.setBackgroundColor(ContextCompat.getColor(context,2131099744))
                    binding.viewDot.background = ContextCompat.getDrawable(context,R.drawable.bg_circle2)
                } else {
                    binding.lineTop.setBackgroundColor(ContextCompat.getColor(context,2131099743))
                    binding.lineBottom.setBackgroundColor(ContextCompat.getColor(context,2131099743))
                }
            }
        }

        // Position 0 is checked first, so a one-row list is labelled only as the departure
        // station. These labels replace the stopover time set above. A reused row shows both
        // lines again before an end row hides one.
        binding.lineTop.visibility = View.VISIBLE
        binding.lineBottom.visibility = View.VISIBLE
        when(holder.absoluteAdapterPosition) {
            0 -> {
                binding.lineTop.visibility = View.GONE
                binding.tvStopoverTime.text = "出发站"
            }

            data.size - 1 -> {
                binding.lineBottom.visibility = View.GONE
                binding.tvStopoverTime.text = "到达站"
            }
        }
    }

    /** A new stop list starts both positions at its last index again, as the constructor does. */
    override fun setNewData(newData: List<StationArriveBean>?) {
        // The super call comes first, so data.size below reads the new list.
        super.setNewData(newData)
        departPosition = data.size - 1
        arrivePosition = data.size - 1
    }

    /**
     * Runs after the property initializers, so these values replace the 0 defaults. An empty list
     * gives -1 for both.
     */
    init {
        departPosition = data.size - 1
        arrivePosition = data.size - 1
    }
}
