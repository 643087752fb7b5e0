/*
 * Holds typed references to the six views of the add-card screen, so callers reach them as fields
 * instead of searching the view tree. A subclass looks each view up once and passes it through the
 * protected constructor, which stores it in a final field.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddBackCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView cardListView;

    @NonNull
    public final EditText cardNameEdit;

    @NonNull
    public final EditText cardNoEdit;

    @NonNull
    public final TextView closeView;

    @NonNull
    public final TextView saveView;

    @NonNull
    public final TextView titleView;

    /**
     * localFieldCount goes to ViewDataBinding, where it sizes the table of observed fields; the
     * shown subclass passes 0 because nothing is observed.
     */
    protected ActivityAddBackCardBinding(Object bindingComponent, View root, int localFieldCount, TextView cardListView, EditText cardNameEdit, EditText cardNoEdit, TextView closeView, TextView saveView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.cardListView = cardListView;
        this.cardNameEdit = cardNameEdit;
        this.cardNoEdit = cardNoEdit;
        this.closeView = closeView;
        this.saveView = saveView;
        this.titleView = titleView;
    }
}
