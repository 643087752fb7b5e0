/*
 * Handles taps on child views of a fare row; only the select-tickets button reacts. For a fare
 * that still has stock, it opens AddCustomActivity with the fare type, the price, the screen's
 * TicketInfo and its date text. It then finishes the detail screen, so going back skips it.
 */
package app.home.callback

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.bean.TicketPriceBean
import com.evravan.hcpcxns.ui.home.AddCustomActivity
import com.evravan.hcpcxns.ui.home.TrainDetailActivity

class TicketPriceChildClickListener(private val trainDetailActivity: TrainDetailActivity) : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        trainDetailActivity.run {
            // Taps on any other child view id fall through and do nothing.
            when (view.id) {
                R.id.tv_select_tickets -> {
                    val ticketPrice = adapter.getItem(position) as TicketPriceBean
                    // A sold-out fare (stock 0) is ignored.
                    if (ticketPrice.ticketStock == 0) {
                        return
                    }
                    val mIntent2 = Intent(trainDetailActivity, AddCustomActivity::class.java)
                    val bundle = Bundle()
                    // Type and price come from the tapped fare, while ticketInfo and mDate are the
                    // activity's own values for the whole train.
                    bundle.putString("type", ticketPrice.ticketType)
                    bundle.putString("price", ticketPrice.ticketPrice)
                    bundle.putSerializable("ticketInfo", ticketInfo)
                    bundle.putString("mDate", dateText)
                    mIntent2.putExtras(bundle)
                    startActivity(mIntent2)
                    finish()
                }
            }
        }
    }
}
