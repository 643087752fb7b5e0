/*
 * Confirm callback of the delete-account dialog: asks HHADSDK to delete the user and passes the
 * result to DeleteAccountResultListener, which closes settings on success.
 */
package app.ui.callbacks;

import com.hhjz.adlib.HHADSDK;
import com.evravan.hcpcxns.dialog.TipDialog;
import com.evravan.hcpcxns.ui.SettingActivity;

public class DeleteAccountConfirm implements TipDialog.ConfirmListener {
    public final SettingActivity activity;

    public DeleteAccountConfirm(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(activity, new DeleteAccountResultListener(activity));
    }
}
