/*
 * Opens the order-state screen from the order screen, then finishes the order screen so that going
 * back from the new screen does not return to it.
 */
package app.home.callback;

import android.content.Intent;

import com.evravan.hcpcxns.ui.home.OrderActivity;
import com.evravan.hcpcxns.ui.home.OrderStateActivity;

public final class OpenOrderStateRunnable implements Runnable {
    public final OrderActivity activity;

    public OpenOrderStateRunnable(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, OrderStateActivity.class));
        activity.finish();
    }
}
