/*
 * Gives typed access to the card-edit screen's five views: one name field, two grids and two text
 * views. The concrete subclass fills these final fields once through the protected constructor,
 * and inflate is the entry point that creates such a binding from the layout.
 */
package com.calsalix.nfclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.calsalix.nfclib.R;

public abstract class ActivityCardEditBinding extends ViewDataBinding {

    @NonNull
    public final TextView backView;

    @NonNull
    public final GridView bgGrid;

    @NonNull
    public final EditText cardNameEdit;

    @NonNull
    public final GridView nameGrid;

    @NonNull
    public final TextView saveView;

    protected ActivityCardEditBinding(Object bindingComponent, View root, int localFieldCount, TextView backView, GridView bgGrid, EditText cardNameEdit, GridView nameGrid, TextView saveView) {
        super(bindingComponent, root, localFieldCount);
        this.backView = backView;
        this.bgGrid = bgGrid;
        this.cardNameEdit = cardNameEdit;
        this.nameGrid = nameGrid;
        this.saveView = saveView;
    }

    /**
     * Inflates activity_card_edit with no parent and attachToRoot false, so the caller must attach
     * getRoot() itself; the final null passes no binding component.
     */
    @NonNull
    public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityCardEditBinding>inflateInternal(inflater, R.layout.activity_card_edit, null, false, null);
    }
}
