/*
 * Abstract binding for a search item layout that exposes four text views as final fields, which a
 * subclass sets.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchBinding extends ViewDataBinding {

    @NonNull
    public final TextView arrivalText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView departureText;

    @NonNull
    public final TextView timeText;

    /**
     * Parameters follow alphabetical field order, not layout order, so the subclass must map each
     * found view to the matching name.
     */
    protected ItemSearchBinding(Object bindingComponent, View root, int localFieldCount, TextView arrivalText, TextView cityText, TextView departureText, TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.arrivalText = arrivalText;
        this.cityText = cityText;
        this.departureText = departureText;
        this.timeText = timeText;
    }
}
