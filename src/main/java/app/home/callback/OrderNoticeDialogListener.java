/*
 * Holds a reference to the order screen for NoticeDialog callbacks; the class itself declares no
 * methods beyond its constructor.
 */
package app.home.callback;

import com.evravan.hcpcxns.dialog.NoticeDialog;
import com.evravan.hcpcxns.ui.home.OrderActivity;

public final class OrderNoticeDialogListener implements NoticeDialog.NoticeDialogListener {
    public final OrderActivity activity;

    public OrderNoticeDialogListener(OrderActivity activity) {
        this.activity = activity;
    }
}
