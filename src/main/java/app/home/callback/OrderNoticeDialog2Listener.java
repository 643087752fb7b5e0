/*
 * Holds a reference to the order screen for NoticeDialog2 callbacks; the class itself declares no
 * methods beyond its constructor.
 */
package app.home.callback;

import com.evravan.hcpcxns.dialog.NoticeDialog2;
import com.evravan.hcpcxns.ui.home.OrderActivity;

public final class OrderNoticeDialog2Listener implements NoticeDialog2.NoticeDialog2Listener {
    public final OrderActivity activity;

    public OrderNoticeDialog2Listener(OrderActivity activity) {
        this.activity = activity;
    }
}
