/*
 * On the settings screen, opens a new TipDialog asking to confirm logout; only its confirm
 * callback, LogoutConfirmListener, sends the logout request.
 */
package app.ui.callbacks;

import android.view.View;

import com.evravan.hcpcxns.dialog.TipDialog;
import com.evravan.hcpcxns.ui.SettingActivity;

public final class LogoutClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public LogoutClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new TipDialog(activity).show("确定退出登录吗？",
                new LogoutConfirmListener(activity));
    }
}
