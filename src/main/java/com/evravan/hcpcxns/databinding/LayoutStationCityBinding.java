/*
 * Abstract binding for a layout holding one text view, exposed as a public final field that the
 * generated subclass sets once through the constructor.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutStationCityBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    protected LayoutStationCityBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
