/*
 * Confirm-dialog callback that, after the user confirms, makes the card at the stored position the
 * activity's selected record and passes the activity to CardListActivity.deleteSelected.
 */
package app.cardlist;

import com.calsalix.nfclib.activity.CardListActivity;

import passport.dialog.ConfirmDialog;

public class DeleteCardCallback implements ConfirmDialog.ConfirmListener {

    public final CardListItemListener listener;
    public final int position;

    public DeleteCardCallback(CardListItemListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    /**
     * Deletes the card at the tapped position.
     */
    @Override
    public void onConfirm() {
        CardListActivity activity = listener.activity;
        // The position is fixed when the dialog is built, so it must still index activity.records
        // at confirm time or get throws IndexOutOfBoundsException.
        activity.selectedRecord = activity.records.get(position);
        CardListActivity.deleteSelected(activity);
    }
}
