/*
 * Shows the about-us screen's shared tipDialog to confirm logout, with AboutUsLogoutConfirm as the
 * confirm callback.
 */
package app.ui.mine;

import android.view.View;

import com.evravan.hcpcxns.ui.mine.AboutUsActivity;

public final class AboutUsLogoutClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.tipDialog.show("确定退出登录吗？", new AboutUsLogoutConfirm(activity));
    }
}
