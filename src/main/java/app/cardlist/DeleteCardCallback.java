package app.cardlist;

import passport.dialog.ConfirmDialog;

/**
 * Holds the listener and the position read at click time; later list changes do not move it.
 */
public class DeleteCardCallback implements ConfirmDialog.ConfirmListener {

    public final CardListItemListener listener;
    public final int position;

    public DeleteCardCallback(CardListItemListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }
}
