package app.home.callback

import android.graphics.Color
import android.view.View
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.ui.home.OrderActivity

/**
 * Switches the order screen to its cancelled state: red status text, operation bar and countdown and
 * the cancel button hidden, rebook shown.
 */
class OrderCancelledRunnable(private val orderActivity: OrderActivity): Runnable {
    override fun run() {
        orderActivity.apply {
            binding.ivOrderState.setImageResource(R.drawable.ic_order_cancel)
            binding.tvOrderState.text = "已取消"
            binding.tvOrderState.setTextColor(Color.parseColor("#FF3F3C"))
            binding.tvStateReminder.text = "本次订单已取消，可重新预定~"
            binding.tvStateReminder.setBackgroundResource(R.drawable.layer_address)
            binding.layoutOperation.visibility = View.GONE
            binding.tvCountdown.visibility = View.GONE
            binding.tvCancel.visibility = View.GONE
            binding.tvRebook.visibility = View.VISIBLE
        }
    }
}
