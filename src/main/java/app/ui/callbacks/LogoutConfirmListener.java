/*
 * Confirm callback of the logout dialog: calls HHADSDK.loginOut and passes the result to
 * LogoutResultListener, which closes settings on success.
 */
package app.ui.callbacks;

import com.hhjz.adlib.HHADSDK;
import com.evravan.hcpcxns.dialog.TipDialog;
import com.evravan.hcpcxns.ui.SettingActivity;

public class LogoutConfirmListener implements TipDialog.ConfirmListener {
    public final SettingActivity activity;

    public LogoutConfirmListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new LogoutResultListener(activity));
    }
}
