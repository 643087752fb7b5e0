/*
 * Gives typed access to the passport display screen's close view and passport image. The protected
 * constructor stores both once in final fields.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShowPassportBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeView;

    @NonNull
    public final ImageView passportImage;

    protected ActivityShowPassportBinding(Object bindingComponent, View root, int localFieldCount, TextView closeView, ImageView passportImage) {
        super(bindingComponent, root, localFieldCount);
        this.closeView = closeView;
        this.passportImage = passportImage;
    }
}
