/*
 * Checks the suggestion form on submit: each required field that is empty gets a prompt toast, and
 * a complete form gets a thank-you toast and closes the screen.
 */
package app.ui.mine;

import android.text.TextUtils;
import android.view.View;

import com.evravan.hcpcxns.ui.mine.SuggestionActivity;

import helper.ToastHelper;

public final class SubmitSuggestionClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SubmitSuggestionClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SuggestionActivity activity = this.activity;

        String suggestionText = activity.binding.etSuggestion.getText().toString();
        String contactText = activity.binding.etContact.getText().toString();
        // The suggestion is checked before the contact, so if both are empty only the suggestion
        // prompt shows. TextUtils.isEmpty treats only empty text as missing, so a field holding "
        // " passes.
        if (TextUtils.isEmpty(suggestionText)) {
            ToastHelper.showToast(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contactText)) {
            ToastHelper.showToast(activity, "请输入您的联系方式");
        } else {
            // The text read from the fields is used only for these checks before the screen
            // closes.
            ToastHelper.showToast(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            activity.finish();
        }
    }
}
