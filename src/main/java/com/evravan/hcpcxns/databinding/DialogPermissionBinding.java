/*
 * Declares the binding type for a permission dialog layout, which holds an icon and two text views
 * assigned once in the constructor.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView contentText;

    /**
     * The plain View argument is not kept; the image becomes iconView, and the two text views, in
     * order, become titleText and contentText.
     */
    public DialogPermissionBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, View view2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.iconView = appCompatImageView;
        this.titleText = appCompatTextView;
        this.contentText = appCompatTextView2;
    }

}
