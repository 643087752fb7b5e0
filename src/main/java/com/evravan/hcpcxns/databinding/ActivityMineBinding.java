/*
 * Declares the abstract binding for the Mine screen, holding fourteen view references as public
 * final fields: a user card and header, a title bar, an ad container and the row containers. It
 * has no bindable variable, and the protected constructor takes the views in one fixed order and
 * stores each in its field.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMineBinding extends ViewDataBinding {

    @NonNull
    public final CardView userCard;

    /** The Mine rows, one per entry. */
    @NonNull
    public final LinearLayout suggestionItem;

    @NonNull
    public final LinearLayout secretSettingItem;

    @NonNull
    public final LinearLayout webLinkOneItem;

    @NonNull
    public final LinearLayout checkUpdateItem;

    @NonNull
    public final LinearLayout webLinkZeroItem;

    @NonNull
    public final ConstraintLayout userLayout;

    @NonNull
    public final ConstraintLayout titleBar;

    /** Container of the feed ad. */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final AppCompatImageView imgHead;

    /** Back. */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final AppCompatTextView tvNickname;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout orderItem;

    /**
     * Parameter order is the contract with callers: the six LinearLayout row parameters share a
     * type, so swapping two of them still compiles and binds the wrong row, and orderItem comes
     * last, apart from the other rows.
     */
    protected ActivityMineBinding(Object bindingComponent, View root, int localFieldCount, CardView userCard,
            LinearLayout suggestionItem, LinearLayout secretSettingItem, LinearLayout webLinkOneItem,
            LinearLayout checkUpdateItem, LinearLayout webLinkZeroItem, ConstraintLayout userLayout,
            ConstraintLayout titleBar, FrameLayout adContainer, AppCompatImageView imgHead, ImageView imageView,
            AppCompatTextView tvNickname, TextView titleText, LinearLayout orderItem) {
        // localFieldCount is forwarded unchanged; ViewDataBinding uses it to size its tracking of
        // observable fields.
        super(bindingComponent, root, localFieldCount);
        this.userCard = userCard;
        this.suggestionItem = suggestionItem;
        this.secretSettingItem = secretSettingItem;
        this.webLinkOneItem = webLinkOneItem;
        this.checkUpdateItem = checkUpdateItem;
        this.webLinkZeroItem = webLinkZeroItem;
        this.userLayout = userLayout;
        this.titleBar = titleBar;
        this.adContainer = adContainer;
        this.imgHead = imgHead;
        this.imageView = imageView;
        this.tvNickname = tvNickname;
        this.titleText = titleText;
        this.orderItem = orderItem;
    }
}
