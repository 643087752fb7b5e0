/*
 * Handles the about-us logout result: on success it fetches user info again through HHADSDK
 * instead of closing the screen; the error callback does nothing.
 */
package app.ui.mine;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.evravan.hcpcxns.ui.mine.AboutUsActivity;

public class AboutUsLogoutResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(activity);
    }

    @Override
    public void error(String msg) {

    }
}
