/*
 * Declares the binding type for the dialog_notice_2 layout and keeps only the confirm text view
 * from the views the generated subclass passes in; inflate creates an instance from that layout.
 */
package com.evravan.hcpcxns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.evravan.hcpcxns.R;

public abstract class DialogNotice2Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView confirmButton;

    /**
     * Only the first text view argument (tv_submit) is kept, as confirmButton; the other views
     * passed in are not stored.
     */
    public DialogNotice2Binding(Object obj, View view, int i, AppCompatImageView appCompatImageView, View view2, View view3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, View view4) {
        super(obj, view, i);
        this.confirmButton = appCompatTextView;
    }

    /**
     * With attachToRoot true the inflated views are added to root; with false, root (which may be
     * null) only supplies layout parameters and the caller attaches the view.
     */
    @NonNull
    public static DialogNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogNotice2Binding>inflateInternal(inflater, R.layout.dialog_notice_2, root, attachToRoot, null);
    }
}
