/*
 * Back-button handler for the about-us screen that calls its onBackPressed, the same path as a
 * system back press.
 */
package app.ui.mine;

import android.view.View;

import com.evravan.hcpcxns.ui.mine.AboutUsActivity;

public final class AboutUsBackClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
