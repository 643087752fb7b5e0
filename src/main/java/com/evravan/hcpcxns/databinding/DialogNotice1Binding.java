package com.evravan.hcpcxns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds only the two notice text views; the image views and plain views given to the constructor
 * are not kept as fields.
 */
public abstract class DialogNotice1Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView primaryText;

    @NonNull
    public final AppCompatTextView secondaryText;

    /**
     * The first text view argument becomes primaryText and the second becomes secondaryText.
     */
    public DialogNotice1Binding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, View view2, View view3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, View view4) {
        super(obj, view, i);
        this.primaryText = appCompatTextView;
        this.secondaryText = appCompatTextView2;
    }

}
