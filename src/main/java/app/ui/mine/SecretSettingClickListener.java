/*
 * Opens SecretSettingActivity from the about-us screen, building the Intent with the activity's
 * context field and starting it from the activity.
 */
package app.ui.mine;

import android.content.Intent;
import android.view.View;

import com.evravan.hcpcxns.ui.mine.AboutUsActivity;
import com.evravan.hcpcxns.ui.sdkInfo.SecretSettingActivity;

public final class SecretSettingClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public SecretSettingClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity.context, SecretSettingActivity.class));
    }
}
