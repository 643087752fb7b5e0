/*
 * Abstract binding for a city item layout that exposes one city text view as a final field, which
 * a subclass sets.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutHotCityBinding extends ViewDataBinding {

    @NonNull
    public final TextView cityText;

    /**
     * Stores the view; localFieldCount goes to ViewDataBinding.
     */
    protected LayoutHotCityBinding(Object bindingComponent, View root, int localFieldCount, TextView cityText) {
        super(bindingComponent, root, localFieldCount);
        this.cityText = cityText;
    }
}
