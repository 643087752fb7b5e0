/*
 * Shows station photo records as rows of a station name, a time text and an image loaded through
 * Glide. Where the image comes from depends on the record's time string.
 */
package com.evravan.hcpcxns.adapter

import android.app.Activity
import android.util.Log
import android.widget.ImageView
import app.database.StationRecord
import com.bumptech.glide.Glide
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.base.recyclerviewbase.BaseViewHolder

class PhotoShowAdapter(data: MutableList<StationRecord>, context: Activity) :
    BaseQuickAdapter<StationRecord, BaseViewHolder>(R.layout.layout_photo_show, data) {
    override fun convert(holder: BaseViewHolder, item: StationRecord) {
        // stationName goes into timeText and time goes into userText.
        holder.setText(R.id.timeText, item.stationName)
        holder.setText(R.id.userText, item.time)
        Log.e("BaseQuickAdapter", "convert: " + item.picPath)
        // Records with this one fixed time value treat picPath as an integer resource id. toInt
        // throws if the text is not numeric. All other records pass picPath to Glide as-is.
        if (item.time == "2025-01-01") {
            Glide.with(context).load(item.picPath.toInt())
                .into(holder.getView(R.id.headImage) as ImageView)
        } else {
            Glide.with(context).load(item.picPath).into(holder.getView(R.id.headImage) as ImageView)
        }
    }
}
