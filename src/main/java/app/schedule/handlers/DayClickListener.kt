/*
 * Opens AddDayActivity when a list row is tapped, passing the row's item under "bean" and a "type"
 * of 1 as intent extras.
 */
package app.schedule.handlers

import android.content.Intent
import android.view.View
import app.database.DayEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evravan.hcpcxns.ui.schedule.AddDayActivity
import com.evravan.hcpcxns.ui.schedule.ScheduleFragment

class DayClickListener(private val fragment: ScheduleFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.data[position]
        val intent = Intent(fragment.requireContext(), AddDayActivity::class.java)
        intent.putExtra("type", 1)
        // The cast assumes the adapter only holds DayEntity items; any other item type throws
        // ClassCastException here.
        intent.putExtra("bean", bean as DayEntity)
        fragment.startActivity(intent)
    }
}
