/*
 * Copies the QQ group number from the qq_group string resource to the system clipboard and
 * confirms this with a toast on the contact-us screen.
 */
package app.ui.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.evravan.hcpcxns.R;
import com.evravan.hcpcxns.ui.mine.ContactUsActivity;

import helper.ToastHelper;

public final class CopyQqGroupClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public CopyQqGroupClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ContactUsActivity activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // "Label" is only the clip's description; the text that gets pasted is the resource
        // string.
        ClipData clip = ClipData.newPlainText("Label", activity.getString(R.string.qq_group));
        clipboard.setPrimaryClip(clip);
        // The toast uses the activity's own context field, not the activity itself.
        ToastHelper.showToast(activity.context, "已将QQ群号复制到粘贴板");
    }
}
