package com.calsalix.nfclib.base.recyclerviewbase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of the card module's BaseQuickAdapter.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public <T extends View> T getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    /**
     * Shows the view (true) or takes it out of the layout (false).
     */
    public BaseViewHolder setGone(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
