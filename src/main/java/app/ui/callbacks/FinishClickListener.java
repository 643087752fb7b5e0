/*
 * Click handler that closes the settings screen right away, with no confirmation.
 */
package app.ui.callbacks;

import android.view.View;

import com.evravan.hcpcxns.ui.SettingActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public FinishClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
