/*
 * Builds the concrete binding for the permission dialog. Four child views get slots 1 to 4 from
 * raw id numbers, are collected with the ConstraintLayout root at slot 0, and are passed to the
 * parent constructor. Binding evaluates nothing and only resets dirtyFlags.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPermissionBindingImpl extends DialogPermissionBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131297871, 1);
        viewIndexMap.put(2131296709, 2);
        viewIndexMap.put(2131298081, 3);
        viewIndexMap.put(2131298082, 4);
    }

    public DialogPermissionBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, viewIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private DialogPermissionBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2 becomes iconView, slot 3 titleText and slot 4 contentText; slot 1 fills the View
        // argument that the parent does not keep.
        super(component, view, 0, (AppCompatImageView) bindings[2], (View) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Leaves dirtyFlags at 1 and requests the first pass, which sets it back to 0.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
