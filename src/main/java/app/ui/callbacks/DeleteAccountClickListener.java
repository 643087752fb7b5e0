/*
 * On the settings screen, opens a new TipDialog asking to confirm account deletion; only its
 * confirm callback, DeleteAccountConfirm, goes on to the delete request.
 */
package app.ui.callbacks;

import android.view.View;

import com.evravan.hcpcxns.dialog.TipDialog;
import com.evravan.hcpcxns.ui.SettingActivity;

public final class DeleteAccountClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public DeleteAccountClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new TipDialog(activity).show("确定注销账号吗？注销账号后，账号信息将被清除",
                new DeleteAccountConfirm(activity));
    }
}
