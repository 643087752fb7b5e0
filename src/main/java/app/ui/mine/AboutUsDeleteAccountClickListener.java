/*
 * Shows the about-us screen's shared tipDialog, not a new one, to confirm account deletion, with
 * AboutUsDeleteConfirm as the confirm callback.
 */
package app.ui.mine;

import android.view.View;

import com.evravan.hcpcxns.ui.mine.AboutUsActivity;

public final class AboutUsDeleteAccountClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsDeleteAccountClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.tipDialog.show("确定注销账号吗？", new AboutUsDeleteConfirm(activity));
    }
}
