/*
 * Abstract binding for a person item layout that exposes name, person type, price and seat type
 * text views as final fields, which a subclass sets.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutItemPersonBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPersonType;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSeatType;

    /**
     * The order is name, person type, price, seat type, and a subclass must match its views to
     * these names.
     */
    protected LayoutItemPersonBinding(Object bindingComponent, View root, int localFieldCount, TextView tvName, TextView tvPersonType, TextView tvPrice, TextView tvSeatType) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
        this.tvPersonType = tvPersonType;
        this.tvPrice = tvPrice;
        this.tvSeatType = tvSeatType;
    }
}
