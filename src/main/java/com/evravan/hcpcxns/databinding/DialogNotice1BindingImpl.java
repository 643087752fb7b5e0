/*
 * Builds the concrete binding for the dialog_notice_1 layout. A static table gives each child view
 * id a slot number, the public constructor has the library gather the views into a slot array, and
 * the private constructor passes them to the parent and keeps the FrameLayout root. Nothing is
 * evaluated when binding, so executeBindings only clears dirtyFlags after invalidateAll sets it
 * and requests a rebind.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class DialogNotice1BindingImpl extends DialogNotice1Binding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final FrameLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.line_1, 1);
        viewIndexMap.put(2131299757, 2);
        viewIndexMap.put(R.id.img_1, 3);
        viewIndexMap.put(R.id.img_2, 4);
        viewIndexMap.put(R.id.tv_title, 5);
        viewIndexMap.put(2131298056, 6);
        viewIndexMap.put(2131298174, 7);
        viewIndexMap.put(R.id.line_2, 8);
    }

    public DialogNotice1BindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The count 9 is the largest slot in viewIndexMap (8) plus one, since slot 0 is kept for
        // the root view.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, viewIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private DialogNotice1BindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slots 6 and 7 become cancelButton and confirmButton, so changing the slot numbers above
        // changes which views these fields hold.
        super(component, view, 0, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (View) bindings[1], (View) bindings[8], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[5], (View) bindings[2]);
        // Slot 0 holds the root, and this cast throws ClassCastException unless the layout root is
        // a FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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
        // Returns true for any variable id, stores nothing and leaves dirtyFlags unchanged.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
