/*
 * Long-click handler for card rows that keeps the adapter and view holder but does not use them;
 * returning true marks the long press as consumed, so Android does not also fire a normal click.
 */
package app.cardlist.adapter;

import android.view.View;

import com.calsalix.nfclib.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.nfclib.base.recyclerviewbase.BaseViewHolder;

public class CardItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;
    public CardItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    public boolean onLongClick(View view) {
        return true;
    }
}
