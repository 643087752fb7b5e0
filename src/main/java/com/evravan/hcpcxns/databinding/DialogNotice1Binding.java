package com.evravan.hcpcxns.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.evravan.hcpcxns.R;

/**
 * Holds only the two buttons of the first notice; the image views and plain views given to the
 * constructor are not kept as fields.
 */
public abstract class DialogNotice1Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView cancelButton;

    @NonNull
    public final AppCompatTextView confirmButton;

    /**
     * The first text view argument (tv_cancel) becomes cancelButton and the second (tv_submit)
     * becomes confirmButton.
     */
    public DialogNotice1Binding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, View view2, View view3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, View view4) {
        super(obj, view, i);
        this.cancelButton = appCompatTextView;
        this.confirmButton = appCompatTextView2;
    }

    @NonNull
    public static DialogNotice1Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogNotice1Binding>inflateInternal(inflater, R.layout.dialog_notice_1, null, false, null);
    }
}
