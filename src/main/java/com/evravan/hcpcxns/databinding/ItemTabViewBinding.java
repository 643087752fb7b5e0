/*
 * Abstract binding for a tab item that exposes date and week text views as final fields, which a
 * subclass sets.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTabViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeek;

    /**
     * Takes tvDate before tvWeek, whatever their order in the layout.
     */
    protected ItemTabViewBinding(Object bindingComponent, View root, int localFieldCount, TextView tvDate, TextView tvWeek) {
        super(bindingComponent, root, localFieldCount);
        this.tvDate = tvDate;
        this.tvWeek = tvWeek;
    }
}
