/*
 * Back-button handler for the web view screen that calls its onBackPressed, the same path as a
 * system back press.
 */
package app.ui.callbacks;

import android.view.View;

import com.evravan.hcpcxns.ui.WebViewActivity;

public final class WebViewBackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewBackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
