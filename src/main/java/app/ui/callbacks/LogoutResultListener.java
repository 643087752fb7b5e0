/*
 * Handles the outcome of logout from settings: closes the screen on success and shows the SDK's
 * message as a toast on error.
 */
package app.ui.callbacks;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import helper.ToastHelper;
import com.evravan.hcpcxns.ui.SettingActivity;

public class LogoutResultListener implements RequestResultListener {
    public final SettingActivity activity;

    public LogoutResultListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void error(String msg) {
        // A null message is shown as the text "null" because of the string concatenation.
        ToastHelper.showToast(activity, msg + "");
    }

    @Override
    public void success() {
        activity.finish();
    }
}
