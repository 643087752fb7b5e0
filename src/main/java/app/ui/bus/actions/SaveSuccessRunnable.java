/*
 * After a save on the photo-info edit screen, shows a save-success toast and then closes that
 * screen.
 */
package app.ui.bus.actions;

import com.evravan.hcpcxns.ui.bus.EditPhotoInfoActivity;

import helper.ToastHelper;

public final class SaveSuccessRunnable implements Runnable {
    public final EditPhotoInfoActivity activity;

    public SaveSuccessRunnable(EditPhotoInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ToastHelper.showToast(activity, "保存成功");
        activity.finish();
    }
}
