package com.evravan.hcpcxns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNotice2Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView primaryText;

    /**
     * Only the first text view argument is kept, as primaryText; the other views passed in are not
     * stored.
     */
    public DialogNotice2Binding(Object obj, View view, int i, AppCompatImageView appCompatImageView, View view2, View view3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, View view4) {
        super(obj, view, i);
        this.primaryText = appCompatTextView;
    }
}
