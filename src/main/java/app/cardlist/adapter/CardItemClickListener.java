/*
 * Row click handler for the card list, built with the adapter and the row's view holder. On a tap
 * it builds a delete confirmation for the card at the row's layout position and passes a
 * DeleteCardCallback that later removes that card. It expects the adapter's item listener to be a
 * CardListItemListener, which supplies the activity.
 */
package app.cardlist.adapter;

import android.view.View;

import com.calsalix.nfclib.activity.CardListActivity;
import com.calsalix.nfclib.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.nfclib.base.recyclerviewbase.BaseViewHolder;

import app.cardlist.CardListItemListener;
import app.cardlist.DeleteCardCallback;

import passport.dialog.ConfirmDialog;

public class CardItemClickListener implements View.OnClickListener {

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public CardItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    public void onClick(View view) {
        // Nothing happens when the adapter has no item listener or the holder is missing.
        if (adapter.onItemClickListener != null && holder != null) {
            int position = holder.getLayoutPosition();
            // A negative layout position gives no card index, so the click is ignored.
            if (position < 0) {
                return;
            }
            BaseQuickAdapter.OnItemClickListener listener = adapter.onItemClickListener;
            int pos = holder.getLayoutPosition();
            // The cast throws ClassCastException if any other listener type is registered on the
            // adapter.
            CardListActivity activity = ((CardListItemListener)listener).activity;
            new ConfirmDialog(activity, "确定删除卡片吗？", new DeleteCardCallback((CardListItemListener)listener, pos));
        }
    }
}
