/*
 * Offers a fixed set of preset card names in a grid; a tap in CardEditActivity copies
 * names[position] into the name field.
 */
package com.calsalix.nfclib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calsalix.nfclib.R;

public class CardNameAdapter extends BaseAdapter {

    public Context context;
    /**
     * Public so CardEditActivity can read the tapped name directly; getCount follows its length,
     * so each added name adds a grid cell.
     */
    public String[] names = {"家", "小区", "公司", "校园"};

    public CardNameAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int i) {
        return names[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        CardNameViewHolder holder = null;
        // Recycled cells reuse the holder stored as the view's tag and only have their text
        // replaced.
        if (view == null) {
            holder = new CardNameViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.griditem_card_name, null);
            holder.textView = view.findViewById(R.id.tv_name);
            view.setTag(holder);
        } else {
            holder = (CardNameViewHolder) view.getTag();
        }

        holder.textView.setText(names[i]);

        return view;
    }

    public class CardNameViewHolder {
        public TextView textView;
    }
}
