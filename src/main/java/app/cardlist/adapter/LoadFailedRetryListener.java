/*
 * Click listener for the load-more row: only when the adapter's LoadMoreView status is 3 does it
 * set the status back to 1, the LoadMoreView starting value, and redraw that row; other statuses
 * are left unchanged. The redrawn position is data.size(), so with 5 cards it is position 5.
 */
package app.cardlist.adapter;

import android.view.View;

import com.calsalix.nfclib.base.recyclerviewbase.BaseQuickAdapter;

import app.cardlist.adapter.loadmore.LoadMoreView;

public class LoadFailedRetryListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public LoadFailedRetryListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }
    public void onClick(View view) {
        LoadMoreView loadMore = adapter.loadMoreView;
        if (loadMore.loadMoreStatus == 3) {
            loadMore.loadMoreStatus = 1;
            // 刷新数据项之后的加载更多项
            adapter.notifyItemChanged(adapter.data.size());
        }
    }
}
