/*
 * Holds the load-more status, which starts at 1, and switches the loading, end and failure views
 * of a row by forwarding the visible flag unchanged to the holder's setGone.
 */
package app.cardlist.adapter.loadmore;

import com.calsalix.nfclib.R;
import com.calsalix.nfclib.base.recyclerviewbase.BaseViewHolder;

public final class LoadMoreView {
    public int loadMoreStatus = 1;

    public final void setLoadingVisible(BaseViewHolder helper, boolean visible) {
        helper.setGone(R.id.load_more_loading_view, visible);
    }

    public final void setLoadEndVisible(BaseViewHolder helper, boolean visible) {
        int id = R.id.load_more_load_end_view;
        // A zero resource id names no view, so setGone is skipped in that case.
        if (id != 0) {
            helper.setGone(id, visible);
        }
    }

    public final void setLoadFailVisible(BaseViewHolder helper, boolean visible) {
        helper.setGone(R.id.load_more_load_fail_view, visible);
    }
}
