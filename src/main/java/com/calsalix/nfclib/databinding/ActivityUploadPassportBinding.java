/*
 * Gives typed access to the passport upload screen: a passport image view plus close, save and
 * show-passport text views. The protected constructor stores each one once in a final field.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUploadPassportBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeView;

    @NonNull
    public final ImageView passportImage;

    @NonNull
    public final TextView saveView;

    @NonNull
    public final TextView showPassportView;

    /**
     * Arguments must come in this order; the subclass casts each slot of its mapped array to
     * match.
     */
    protected ActivityUploadPassportBinding(Object bindingComponent, View root, int localFieldCount, TextView closeView, ImageView passportImage, TextView saveView, TextView showPassportView) {
        super(bindingComponent, root, localFieldCount);
        this.closeView = closeView;
        this.passportImage = passportImage;
        this.saveView = saveView;
        this.showPassportView = showPassportView;
    }
}
