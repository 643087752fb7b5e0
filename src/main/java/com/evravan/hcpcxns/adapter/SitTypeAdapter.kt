/*
 * Lists seat types with a ticket-availability text whose wording and colour come from the seat's
 * stock count. Colours are resolved from resources through the adapter's context.
 */
package com.evravan.hcpcxns.adapter

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.base.recyclerviewbase.BaseViewHolder
import com.evravan.hcpcxns.bean.Seat
import com.evravan.hcpcxns.databinding.LayoutSitTypeBinding

@SuppressLint("SetTextI18n")
class SitTypeAdapter(data: MutableList<Seat>) :
    BaseQuickAdapter<Seat, BaseViewHolder>(R.layout.layout_sit_type, data) {
    override fun convert(holder: BaseViewHolder, item: Seat) {
        // The !! below throws if the row view has no data binding.
        val binding =
            DataBindingUtil.bind<LayoutSitTypeBinding>(holder.itemView)
        // The type name is followed by a full-width colon.
        binding!!.secondText.text = "${item.type}："
        // A stock of -1 shows available with no count, in orange. A stock of 0 shows none left, in
        // grey. Any other value, for example 5, shows the count as "5张" in dark grey, and other
        // negatives such as -2 also land in that branch.
        when (item.stock) {
            -1 -> {
                binding.firstText.text = "有票"
                binding.firstText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.orgin_FF6800
                    )
                )
            }

            0 -> {
                binding.firstText.text = "无票"
                binding.firstText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_666666
                    )
                )
            }

            else -> {
                binding.firstText.text = "${item.stock}张"
                binding.firstText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_333333
                    )
                )
            }
        }
    }
}
