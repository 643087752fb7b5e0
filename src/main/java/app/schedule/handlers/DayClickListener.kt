package app.schedule.handlers

import android.content.Intent
import android.view.View
import app.database.DayEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evravan.hcpcxns.ui.schedule.AddDayActivity
import com.evravan.hcpcxns.ui.schedule.ScheduleFragment
import l.k.a.a.a.n.a_2

class DayClickListener(private val fragment: ScheduleFragment) : a_2 {
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.data[position]
        val intent = Intent(fragment.requireContext(), AddDayActivity::class.java)
        intent.putExtra("type", 1)
        intent.putExtra("bean", bean as DayEntity)
        fragment.startActivity(intent)
    }
}
