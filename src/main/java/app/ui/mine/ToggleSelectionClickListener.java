/*
 * Makes a group of views act as a single choice by tracking the chosen view in the
 * SuggestionActivity's selectedView field.
 */
package app.ui.mine;

import android.view.View;

import com.evravan.hcpcxns.ui.mine.SuggestionActivity;

public final class ToggleSelectionClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public ToggleSelectionClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SuggestionActivity activity = this.activity;

        // 单选：再次点击已选中的项则取消选中
        if (activity.selectedView == null) {
            view.setSelected(true);
            activity.selectedView = view;
        } else if (activity.selectedView == view) {
            view.setSelected(false);
            activity.selectedView = null;
        } else {
            activity.selectedView.setSelected(false);
            view.setSelected(true);
            activity.selectedView = view;
        }
    }
}
