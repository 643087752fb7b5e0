/*
 * Gives typed access to the identity upload screen: front and back image views plus close, save
 * and show-identity text views. The subclass fills each final field once through the protected
 * constructor.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUploadIdentityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView closeView;

    @NonNull
    public final ImageView frontImage;

    @NonNull
    public final TextView saveView;

    @NonNull
    public final TextView showIdentityView;

    /**
     * The parameter order here is alphabetical by field, not the order of the views on screen;
     * subclasses must match it exactly.
     */
    protected ActivityUploadIdentityBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImage, TextView closeView, ImageView frontImage, TextView saveView, TextView showIdentityView) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.closeView = closeView;
        this.frontImage = frontImage;
        this.saveView = saveView;
        this.showIdentityView = showIdentityView;
    }
}
