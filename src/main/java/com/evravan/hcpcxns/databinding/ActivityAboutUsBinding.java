/*
 * Holds typed references to a layout's back image and its delete, logout and secret-setting text
 * views. The constructor sets them once, and the Impl subclass looks them up by id and passes them
 * in.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final TextView tvSecretSetting;

    /**
     * The fields are final, so the views cannot be swapped after construction.
     */
    protected ActivityAboutUsBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, TextView tvDelete, TextView tvLogout, TextView tvSecretSetting) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvDelete = tvDelete;
        this.tvLogout = tvLogout;
        this.tvSecretSetting = tvSecretSetting;
    }
}
