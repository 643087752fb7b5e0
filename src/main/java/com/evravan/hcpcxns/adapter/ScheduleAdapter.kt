/*
 * Fills each schedule row with a day entity's date, event name and remark through a data-binding
 * view holder.
 */
package com.evravan.hcpcxns.adapter

import app.database.DayEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.LayoutScheduleBinding

class ScheduleAdapter(data: MutableList<DayEntity>) :
    BaseQuickAdapter<DayEntity, BaseDataBindingHolder<LayoutScheduleBinding>>(R.layout.layout_schedule, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutScheduleBinding>, item: DayEntity) {
        val dataBinding = holder.dataBinding
        // dataBinding is null when the row layout has no binding. In that case nothing is written
        // to the row.
        if (dataBinding != null) {
            dataBinding.secondText.text = item.eventName
            dataBinding.thirdText.text = item.remark
            dataBinding.firstText.text = item.date
        }
    }
}
