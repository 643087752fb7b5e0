/*
 * Opens TrainDetailActivity for a tapped ticket row. A Bundle carries the travel date, the weekday
 * label of the selected date tab, the start and end stations and the TicketInfo itself.
 */
package app.home.callback

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.ui.home.TicketActivity
import com.evravan.hcpcxns.ui.home.TrainDetailActivity

class TicketItemClickListener(private val ticketActivity: TicketActivity) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ticketActivity.run {
            // 跳转到车票详情页
            val ticketInfo = adapter.getItem(position) as TicketInfo
            // The weekday is looked up by the selected tab's position, so weekDays is expected to
            // follow the same order as the tabs.
            val weekBean = weekDays[binding.tabLayout.selectedTabPosition]
            val mIntent = Intent(ticketActivity, TrainDetailActivity::class.java)
            val bundle = Bundle().apply {
                // TrainDetailActivity reads these values back under the keys y, m, d, week, start,
                // end and ticketInfo.
                putInt("y", year)
                putInt("m", month)
                putInt("d", day)
                putString("week", weekBean.week)
                putString("start", startStation)
                putString("end", endStation)
                putSerializable("ticketInfo", ticketInfo)
            }
            mIntent.putExtras(bundle)
            startActivity(mIntent)
        }
    }
}
