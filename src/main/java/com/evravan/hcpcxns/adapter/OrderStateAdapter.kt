/*
 * Renders each stored order as a card with departure time, route, price, the passenger rows parsed
 * from the order's person text, and a cancelled or pending-payment state. An order counts as
 * expired when orderType is 1 or more than ten minutes have passed since orderTime. That same test
 * greys both the card and its passenger rows. On each bind, passenger rows are inflated afresh
 * into personLayout after it is cleared, and the five buttons get listener objects built from this
 * adapter and the current order.
 */
package com.evravan.hcpcxns.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.database.OrderPartEntity
import app.listener.OrderStateActionClickListener
import app.listener.OrderStateChangeClickListener
import app.listener.OrderStateCancelClickListener
import app.listener.OrderStateRefundClickListener
import app.listener.OrderStateDeleteClickListener
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ItemOrderStateBinding
import com.evravan.hcpcxns.databinding.LayoutItemPersonBinding
import com.evravan.hcpcxns.ui.home.OrderActivity
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class OrderStateAdapter(
    val context: Context,
    data: MutableList<OrderPartEntity>
) : BaseRecycleAdapter<OrderPartEntity>(context, data) {

    /**
     * Callbacks that each take the order entity. They start null and are public, so any code
     * holding this adapter can set or invoke them.
     */
    var onDeleteClick: ((OrderPartEntity) -> Unit)? = null
    var onConfirmClick: ((OrderPartEntity) -> Unit)? = null
    var onModifyClick: ((OrderPartEntity) -> Unit)? = null
    var onPayClick: ((OrderPartEntity) -> Unit)? = null
    override fun getLayoutId(index: Int): Int {
        return R.layout.item_order_state
    }

    @SuppressLint("SetTextI18n")
    override fun onBindItem(binding: ViewDataBinding, item: OrderPartEntity, position: Int) {
        // getLayoutId always returns the order-state layout, so this cast holds for every row.
        binding as ItemOrderStateBinding

        // 基础文本设置
        binding.departTimeText.text = "${item.trainDate} ${item.departTime}出发"
        binding.routeText.text = "${item.departName}-${item.arriveName} ${item.trainNumber}"
        binding.priceText.text = item.priceSingle.toString()
        // Reading personPart, parsing it, and adding the rows all run inside this try. An
        // exception partway through can leave some rows already added before the area is hidden.
        try {
            // ---------- 1. 乘车人处理 ----------
            val data = item.personPart
            // A null or empty personPart hides the passenger area.
            if (data.isNullOrEmpty()) {
                binding.personLayout.visibility = View.GONE
            } else {
                binding.personLayout.visibility = View.VISIBLE
                // Parsing is delegated to a helper on OrderActivity. A null or empty result takes
                // the else branch below.
                val newPerson = OrderActivity.PersonListJson.parsePersons(data)
                if (newPerson != null && newPerson.isNotEmpty()) {
                    // Row views are recycled, so the old passenger views are removed first.
                    // Without this step, passengers from earlier binds would pile up in the
                    // layout.
                    binding.personLayout.removeAllViews()
                    for (person in newPerson) {
                        // Inflated with no parent, so the view is attached only by addView below.
                        // Each passenger gets its own view and binding.
                        val viewContainer = LayoutInflater.from(context)
                            .inflate(R.layout.layout_item_person, null) as ConstraintLayout
                        val personBinding = DataBindingUtil.bind<LayoutItemPersonBinding>(viewContainer)
                        personBinding!!.tvName.text = person.name

                        // 如果状态已取消 OR 当前时间超过创建时间10分钟(600000ms)
                        val isExpired =
                            item.orderType == 1 || (System.currentTimeMillis() - item.orderTime > 10 * 60 * 1000)
                        // The grey styling is applied only to expired orders. Otherwise the
                        // freshly inflated view keeps its layout colours.
                        if (isExpired) {
                            personBinding.tvPersonType.setBackgroundResource(R.drawable.s_2_radius_6)
                            personBinding.tvPersonType.setTextColor(Color.parseColor("#999999"))
                            personBinding.tvSeatType.setTextColor(Color.parseColor("#999999"))
                            personBinding.tvPrice.setTextColor(Color.parseColor("#999999"))
                            personBinding.tvName.setTextColor(Color.parseColor("#999999"))
                        }
                        // Types other than 0, 1 and 2 leave the layout's default label and
                        // selected state.
                        when (person.type) {
                            0 -> {
                                personBinding.tvPersonType.text = "成人"
                                personBinding.tvPersonType.isSelected = false
                            }
                            1 -> {
                                personBinding.tvPersonType.text = "儿童"
                                personBinding.tvPersonType.isSelected = true
                            }
                            2 -> {
                                personBinding.tvPersonType.text = "学生"
                                personBinding.tvPersonType.isSelected = true
                            }
                        }
                        // Every passenger row shows the order-level seatName and seatNo, not
                        // values taken from the person.
                        personBinding.tvSeatType.text = item.seatName
                        personBinding.tvPrice.text = item.seatNo
                        binding.personLayout.addView(personBinding.root)
                    }
                } else {
                    // This branch runs when parsing yields null or an empty list. It hides the
                    // area, but any views from an earlier bind stay inside it, hidden.
                    binding.personLayout.visibility = View.GONE
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Passenger text that fails to parse also hides the area, so a recycled row shows no
            // earlier order's passengers.
            binding.personLayout.visibility = View.GONE
        }

        // Hidden on every bind, whatever the order state.
        binding.infoLayout.visibility = View.GONE

        // n == 1（取消）或超过10分钟 -> 视为失效（灰色）
        // 否则为待支付
        val isExpired = item.orderType == 1 || (System.currentTimeMillis() - item.orderTime > 10 * 60 * 1000)

        // Example: orderTime is 10:00:00.000 and the bind runs at 10:10:01.000. The difference is
        // 601000 ms, which is more than 600000, so the card shows as cancelled even though
        // orderType is not 1.
        if (isExpired) {
            // 状态：已取消/超时 (灰色)
            binding.cancelledLayout.visibility = View.VISIBLE
            binding.pendingLayout.visibility = View.GONE // 待支付容器隐藏

            // Only this branch sets stateText. The pending branch does not touch it.
            binding.actionButton.setBackgroundResource(R.drawable.b_2_radius_30)
            binding.stateText.text = "已取消"

            // 文字颜色全灰
            binding.routeText.setTextColor(Color.parseColor("#999999"))
            binding.departTimeText.setTextColor(Color.parseColor("#999999"))
            binding.priceText.setTextColor(Color.parseColor("#999999"))

        } else {
            // 状态：待支付
            binding.cancelledLayout.visibility = View.GONE
            binding.pendingLayout.visibility = View.VISIBLE // 待支付容器显示

            binding.actionButton.setBackgroundResource(R.drawable.s_2_radius_30)

            // 文字颜色恢复正常
            binding.routeText.setTextColor(Color.parseColor("#424242"))
            binding.departTimeText.setTextColor(Color.parseColor("#424242"))
            binding.priceText.setTextColor(Color.parseColor("#FF6800"))
        }

        // Listeners are rebuilt on every bind with this adapter and the current item, so each
        // click acts on the order the row shows now.
        binding.deleteButton.setOnClickListener(OrderStateDeleteClickListener(this, item))
        binding.changeButton.setOnClickListener(OrderStateChangeClickListener(this, item))
        binding.refundButton.setOnClickListener(OrderStateRefundClickListener(this, item))
        binding.actionButton.setOnClickListener(OrderStateActionClickListener(this, item))
        binding.cancelButton.setOnClickListener(OrderStateCancelClickListener(this, item))

    }

}
