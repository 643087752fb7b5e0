/*
 * Item-click listener that holds its CardListActivity; CardItemClickListener and
 * DeleteCardCallback read that field to build the delete confirmation and remove the card.
 */
package app.cardlist;

import com.calsalix.nfclib.activity.CardListActivity;
import com.calsalix.nfclib.base.recyclerviewbase.BaseQuickAdapter;

public class CardListItemListener implements BaseQuickAdapter.OnItemClickListener {
    public final CardListActivity activity;

    public CardListItemListener(CardListActivity activity) {
        this.activity = activity;
    }
}
