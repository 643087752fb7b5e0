/*
 * Runnable that applies a freshly loaded card list to a CardListActivity, reached through the
 * LoadCallback owner it was built with. It stores the list as the activity's records, swaps it
 * into the adapter, clears the selection and redraws. It then shows the empty view only when there
 * are no cards.
 */
package app.cardlist;

import android.view.View;

import app.card.model.CardInfo;

import com.calsalix.nfclib.activity.CardListActivity;
import com.calsalix.nfclib.adapter.CardListAdapter;

import java.util.ArrayList;
import java.util.List;

public final class CardListUpdater implements Runnable {
    public final CardListActivity.LoadCallback owner;
    public final List cards;

    public final void run() {
        CardListActivity activity = this.owner.activity;
        List newCards = this.cards;

        // The cast needs the list to be an ArrayList or null; any other List type throws
        // ClassCastException here.
        activity.records = (ArrayList) newCards;
        CardListAdapter adapter = activity.adapter;
        adapter.data = newCards == null ? new ArrayList<>() : newCards; // 更新卡片列表
        // Clearing the selection to -1 keeps an old index from being carried over to the new list.
        adapter.selectedPosition = -1;
        adapter.notifyDataSetChanged();

        ArrayList<CardInfo> records = activity.records;
        // A null list and an empty list both show the empty view.
        if (records != null && records.size() > 0) {
            activity.binding.emptyView.setVisibility(View.GONE);
        } else {
            activity.binding.emptyView.setVisibility(View.VISIBLE);
        }
    }
    public CardListUpdater(CardListActivity.LoadCallback owner, List cards) {
        this.owner = owner;
        this.cards = cards;
    }
}
