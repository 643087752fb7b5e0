/*
 * Abstract binding for a person row that exposes a checkbox, a FrameLayout and four text views
 * (edit icon, id card, name, type) as final fields, which a subclass sets.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPersonBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    /**
     * A FrameLayout, separate from the checkBox field.
     */
    @NonNull
    public final FrameLayout checkLayout;

    @NonNull
    public final TextView editIcon;

    @NonNull
    public final TextView idCardText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView typeText;

    /**
     * Parameters run in alphabetical field order, from checkBox to typeText, not in layout order.
     */
    protected LayoutPersonBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox, FrameLayout checkLayout, TextView editIcon, TextView idCardText, TextView nameText, TextView typeText) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.checkLayout = checkLayout;
        this.editIcon = editIcon;
        this.idCardText = idCardText;
        this.nameText = nameText;
        this.typeText = typeText;
    }
}
