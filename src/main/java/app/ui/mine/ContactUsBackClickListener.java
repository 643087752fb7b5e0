/*
 * Back-button handler for the contact-us screen that calls its onBackPressed, the same path as a
 * system back press.
 */
package app.ui.mine;

import android.view.View;

import com.evravan.hcpcxns.ui.mine.ContactUsActivity;

public final class ContactUsBackClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactUsBackClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
