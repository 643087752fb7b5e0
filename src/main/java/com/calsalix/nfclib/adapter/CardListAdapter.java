/*
 * Binds each saved CardInfo to a list row showing its type name, its card name and the skin icon
 * for its imageResourceId.
 */
package com.calsalix.nfclib.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.calsalix.nfclib.R;
import com.calsalix.nfclib.base.recyclerviewbase.BaseQuickAdapter;
import com.calsalix.nfclib.base.recyclerviewbase.BaseViewHolder;

import java.util.List;

import app.card.model.CardInfo;
import app.nfc.core.util.DateFormatHolder;

public class CardListAdapter extends BaseQuickAdapter {
    public CardListAdapter(List<CardInfo> data) {
        super(R.layout.listitem_card, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        // The base adapter passes items untyped, so every item in the list must be a CardInfo or
        // this cast throws.
        CardInfo item = (CardInfo) o;
        ((TextView) helper.getView(R.id.tv_typeName)).setText(item.typeName);
        ((TextView) helper.getView(R.id.tv_cardName)).setText(item.cardName);
        ((ImageView) helper.getView(R.id.imageView)).setImageResource(DateFormatHolder.iconResId(context, item.imageResourceId));
    }
}
