/*
 * Supplies a grid of six card skins in which each position is the skin index that CardEditActivity
 * stores as imageResourceId.
 */
package com.calsalix.nfclib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.calsalix.nfclib.R;

import app.nfc.core.util.DateFormatHolder;

public class CardBgAdapter extends BaseAdapter {

    public Context context;

    public CardBgAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return 6;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        CardBgViewHolder cardBgViewHolder = null;
        if (view == null) {
            cardBgViewHolder = new CardBgViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.griditem_card_bg, null);
            cardBgViewHolder.imageView = view.findViewById(R.id.imageView);
            view.setTag(cardBgViewHolder);
        } else {
            cardBgViewHolder = (CardBgViewHolder) view.getTag();
        }
        // The icon comes from DateFormatHolder.iconResId, the same lookup CardListAdapter uses for
        // a saved card, so a grid position matches the icon later shown in the list.
        cardBgViewHolder.imageView.setImageResource(DateFormatHolder.iconResId(context, i));
        // Both branches set a background, so a recycled view never keeps the one from its previous
        // position; index 0 gets the rounded theme shape and the rest plain white.
        if (i == 0) {
            cardBgViewHolder.imageView.setBackground(context.getResources().getDrawable(R.drawable.shape_main_theme_conner_6));
        } else {
            cardBgViewHolder.imageView.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
        return view;
    }


    public  class CardBgViewHolder {
        public ImageView imageView;
    }

}
