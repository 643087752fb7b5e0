/*
 * Confirm callback of the about-us delete dialog: calls HHADSDK.deleteUser and passes the result
 * to DeleteUserResultListener, which refreshes user info on success.
 */
package app.ui.mine;

import com.hhjz.adlib.HHADSDK;
import com.evravan.hcpcxns.dialog.TipDialog;
import com.evravan.hcpcxns.ui.mine.AboutUsActivity;

public class AboutUsDeleteConfirm implements TipDialog.ConfirmListener {
    public final AboutUsActivity activity;

    public AboutUsDeleteConfirm(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(activity, new DeleteUserResultListener(activity));
    }
}
