/*
 * Abstract binding for the home layout that exposes eighteen views as final public fields: a
 * checkbox, two image views, fourteen text views and one card view. A subclass finds the views and
 * hands them to the protected constructor, which only stores them.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox onlyFastCheck;

    /**
     * mineButton and swapCitiesButton are ImageViews, not Buttons.
     */
    @NonNull
    public final ImageView mineButton;

    @NonNull
    public final ImageView swapCitiesButton;

    @NonNull
    public final TextView lunarDateText;

    @NonNull
    public final TextView ganzhiText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView seatTypeText;

    @NonNull
    public final TextView yiText;

    @NonNull
    public final TextView jiText;

    @NonNull
    public final TextView yiTitle;

    @NonNull
    public final TextView jiTitle;

    /**
     * This is a TextView, not a Button, so callers work with it through the TextView API.
     */
    @NonNull
    public final TextView clearButton;

    @NonNull
    public final TextView seatTitle;

    @NonNull
    public final TextView endCityText;

    @NonNull
    public final TextView searchButton;

    @NonNull
    public final TextView dateTitle;

    @NonNull
    public final TextView startCityText;

    /**
     * Typed as CardView, the one container-type field here.
     */
    @NonNull
    public final CardView almanacCard;

    /**
     * Takes the eighteen views in field order and assigns each one once. Because the fields are
     * final, the views cannot be swapped later, so a new layout needs a new binding.
     * localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, CheckBox onlyFastCheck, ImageView mineButton, ImageView swapCitiesButton, TextView lunarDateText, TextView ganzhiText, TextView dateText, TextView seatTypeText, TextView yiText, TextView jiText, TextView yiTitle, TextView jiTitle, TextView clearButton, TextView seatTitle, TextView endCityText, TextView searchButton, TextView dateTitle, TextView startCityText, CardView almanacCard) {
        super(bindingComponent, root, localFieldCount);
        this.onlyFastCheck = onlyFastCheck;
        this.mineButton = mineButton;
        this.swapCitiesButton = swapCitiesButton;
        this.lunarDateText = lunarDateText;
        this.ganzhiText = ganzhiText;
        this.dateText = dateText;
        this.seatTypeText = seatTypeText;
        this.yiText = yiText;
        this.jiText = jiText;
        this.yiTitle = yiTitle;
        this.jiTitle = jiTitle;
        this.clearButton = clearButton;
        this.seatTitle = seatTitle;
        this.endCityText = endCityText;
        this.searchButton = searchButton;
        this.dateTitle = dateTitle;
        this.startCityText = startCityText;
        this.almanacCard = almanacCard;
    }
}

