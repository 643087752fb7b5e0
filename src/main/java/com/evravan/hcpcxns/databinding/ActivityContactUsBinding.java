/*
 * Exposes the contact page's back icon and copy text view to code; there is no bound variable, so
 * code works with these fields directly.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvCopy;

    protected ActivityContactUsBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, TextView tvCopy) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvCopy = tvCopy;
    }
}
