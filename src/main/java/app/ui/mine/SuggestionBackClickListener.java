package app.ui.mine;

import android.view.View;

import com.evravan.hcpcxns.ui.mine.SuggestionActivity;

/**
 * Makes the clicked view act like the system back key by calling onBackPressed, leaving the
 * suggestion screen.
 */
public final class SuggestionBackClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
