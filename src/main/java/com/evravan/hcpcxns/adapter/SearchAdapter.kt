/*
 * Shows past searches as rows of departure date, departure name and arrival name, each converted
 * with toString, plus a formatted search time.
 */
package com.evravan.hcpcxns.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.database.SearchEntity
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ItemSearchBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import java.text.SimpleDateFormat
import java.util.Date

class SearchAdapter(
    val context: Context,
    data: MutableList<SearchEntity>
) : BaseRecycleAdapter<SearchEntity>(context, data) {

    override fun getLayoutId(index: Int): Int {
        return R.layout.item_search
    }

    override fun onBindItem(binding: ViewDataBinding, item: SearchEntity, position: Int) {
        binding as ItemSearchBinding
        // departDate goes into departureText, departName into arrivalText, and arriveName into
        // cityText.
        binding.departureText.text=item.departDate.toString()
        binding.arrivalText.text=item.departName.toString()
        binding.cityText.text=item.arriveName.toString()
        // A negative searchTime shows an empty time. Zero or any positive value is read as epoch
        // milliseconds.
        binding.timeText.text=if(item.searchTime < 0){
            ""
        }else{
            // A new formatter is built on each bind. It uses the device's default locale and time
            // zone.
            val formatter = SimpleDateFormat("yyyy年MM月dd日 HH:mm")
            formatter.format(Date(item.searchTime))
        }
    }

}
