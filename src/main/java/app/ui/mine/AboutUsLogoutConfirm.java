/*
 * Confirm callback of the about-us logout dialog: calls HHADSDK.loginOut and passes the result to
 * AboutUsLogoutResultListener for handling.
 */
package app.ui.mine;

import com.hhjz.adlib.HHADSDK;
import com.evravan.hcpcxns.dialog.TipDialog;
import com.evravan.hcpcxns.ui.mine.AboutUsActivity;

public class AboutUsLogoutConfirm implements TipDialog.ConfirmListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutConfirm(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new AboutUsLogoutResultListener(activity));
    }
}
