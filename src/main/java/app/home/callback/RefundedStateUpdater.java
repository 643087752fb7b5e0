package app.home.callback;

import android.graphics.Color;
import android.view.View;

import com.evravan.hcpcxns.R;
import com.evravan.hcpcxns.databinding.ActivityOrderBinding;
import com.evravan.hcpcxns.ui.home.OrderActivity;

/**
 * Puts the order screen into the refunded state: the state icon, red status text and reminder are
 * set, and the action buttons, refund tip, operation bar and countdown are hidden.
 */
public final class RefundedStateUpdater implements Runnable {
    public final OrderActivity activity;

    public RefundedStateUpdater(OrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Every line casts activity.binding, so it must be an ActivityOrderBinding or this throws.
     * Views are changed here, so run it on the main thread.
     */
    @Override
    public final void run() {
        ((ActivityOrderBinding) activity.binding).ivOrderState.setImageResource(R.drawable.order_state_refunded);
        ((ActivityOrderBinding) activity.binding).tvOrderState.setText("已退款");
        ((ActivityOrderBinding) activity.binding).tvOrderState.setTextColor(Color.parseColor("#FF3F3C"));
        ((ActivityOrderBinding) activity.binding).tvStateReminder.setText("本次订单已退款");
        ((ActivityOrderBinding) activity.binding).tvStateReminder.setBackgroundResource(R.drawable.shape_order_state_reminder2);

        ((ActivityOrderBinding) activity.binding).tvCancel.setVisibility(View.GONE);
        ((ActivityOrderBinding) activity.binding).btnRefund.setVisibility(View.GONE);
        ((ActivityOrderBinding) activity.binding).tvRefundTip.setVisibility(View.GONE);
        ((ActivityOrderBinding) activity.binding).layoutOperation.setVisibility(View.GONE);
        ((ActivityOrderBinding) activity.binding).tvCountdown.setVisibility(View.GONE);
    }
}
