package com.calsalix.nfclib.base.recyclerviewbase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cardlist.adapter.CardItemClickListener;
import app.cardlist.adapter.CardItemLongClickListener;
import app.cardlist.adapter.loadmore.LoadMoreView;

/**
 * The card module's list adapter: rows of one layout filled by convert(). A row tap goes to
 * CardItemClickListener, which hands it to onItemClickListener; a long press is consumed.
 */
public abstract class BaseQuickAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Marks the owner of row taps; CardItemClickListener does the work for it.
     */
    public interface OnItemClickListener {
    }

    public final int layoutResId;
    public List data;
    public Context context;
    public LoadMoreView loadMoreView = new LoadMoreView();
    public OnItemClickListener onItemClickListener;
    public int selectedPosition = -1;

    public BaseQuickAdapter(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList() : data;
    }

    public abstract void convert(BaseViewHolder helper, Object item);

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(new CardItemClickListener(this, holder));
        holder.itemView.setOnLongClickListener(new CardItemLongClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        convert(holder, data.get(position));
    }
}
