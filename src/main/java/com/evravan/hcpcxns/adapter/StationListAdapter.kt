/*
 * Lists station names and colours the first place each name contains the current keyword. The
 * keyword is a plain mutable field, read only inside convert. Setting it therefore changes only
 * rows that bind afterwards.
 */
package com.evravan.hcpcxns.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.base.recyclerviewbase.BaseViewHolder
import com.evravan.hcpcxns.bean.StationName
import com.evravan.hcpcxns.databinding.LayoutStationCityBinding

class StationListAdapter(data: MutableList<StationName>) :
    BaseQuickAdapter<StationName, BaseViewHolder>(R.layout.layout_station_city, data) {
    var keyword: String = ""

    override fun convert(holder: BaseViewHolder, item: StationName) {
        val binding: LayoutStationCityBinding = DataBindingUtil.bind(holder.itemView)!!
        val textView: TextView = binding.textView
        val stationName = item.station_name
        // Both the search and the span length come from this single read of the field.
        val keyword = this.keyword
        val color = ContextCompat.getColor(context, 2131099748)
        // Highlight the first occurrence of the keyword in the station name
        val text = SpannableString(stationName)
        // Example: name "ABCD" with keyword "BC" gives index 1 and colours [1, 3). An empty
        // keyword gives index 0 and a zero-length span, which colours nothing.
        val index = stationName.indexOf(keyword)
        if (index != -1) {
            text.setSpan(ForegroundColorSpan(color), index, keyword.length + index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = text
    }
}
