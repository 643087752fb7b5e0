/*
 * After a delete on the photo-info edit screen, shows a deletion-success toast and then closes
 * that screen.
 */
package app.ui.bus.actions;

import com.evravan.hcpcxns.ui.bus.EditPhotoInfoActivity;

import helper.ToastHelper;

public final class DeleteSuccessRunnable implements Runnable {
    public final EditPhotoInfoActivity activity;

    public DeleteSuccessRunnable(EditPhotoInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ToastHelper.showToast(activity, "删除成功");
        activity.finish();
    }
}
