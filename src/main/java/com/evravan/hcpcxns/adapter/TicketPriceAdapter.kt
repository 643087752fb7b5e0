/*
 * Shows one row per ticket type with its price and stock, and a select view whose clicks go
 * through the base adapter's child-click handling. The stock value picks the label, text colour id
 * and background. Zero shows the sold-out label on a grey background, and -1 shows the available
 * label. Any other value shows as a count. Each row has a divider except the last.
 */
package com.evravan.hcpcxns.adapter

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.base.recyclerviewbase.BaseViewHolder
import com.evravan.hcpcxns.bean.TicketPriceBean
import com.evravan.hcpcxns.databinding.LayoutTicketPriceBinding

class TicketPriceAdapter (data:MutableList<TicketPriceBean>) :
    BaseQuickAdapter<TicketPriceBean,BaseViewHolder>(R.layout.layout_ticket_price,data){

    override fun convert(holder: BaseViewHolder, item: TicketPriceBean) {
        holder.addOnClickListener(R.id.tv_select_tickets)
        val binding: LayoutTicketPriceBinding = DataBindingUtil.bind(holder.itemView)!!
        // A full-width colon is appended to the type name.
        binding.tvTicketType.text = "${item.ticketType}："
        binding.tvTicketPrice.text = item.ticketPrice
        when {
            // Zero is tested first; values other than 0 and -1, negatives included, reach the else
            // branch, so 12 shows as "12" followed by the unit character.
            item.ticketStock == 0 -> {
                binding.tvTicketStock.text = "无票"
                binding.tvTicketStock.setTextColor(ContextCompat.getColor(context,2131099746))
                binding.layoutPrice.background = ContextCompat.getDrawable(context,R.drawable.bg_gray_r4)
            }

            // -1 means tickets are available without a known count
            item.ticketStock == -1 -> {
                binding.tvTicketStock.text = "有票"
                binding.tvTicketStock.setTextColor(ContextCompat.getColor(context,2131099745))
                binding.layoutPrice.background = ContextCompat.getDrawable(context,R.drawable.bg_blue_r4)
            }

            else -> {
                binding.tvTicketStock.text = "${item.ticketStock}张"
                binding.tvTicketStock.setTextColor(ContextCompat.getColor(context,2131099747))
                binding.layoutPrice.background = ContextCompat.getDrawable(context,R.drawable.bg_blue_r4)
            }
        }

        // Both branches set visibility, so a recycled row that was last gets its divider back. A
        // single-row list shows none.
        if(holder.absoluteAdapterPosition == data.size - 1){
            binding.divider.visibility = View.GONE
        } else {
            binding.divider.visibility = View.VISIBLE
        }
    }
}
