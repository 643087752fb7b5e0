/*
 * Builds the read-result binding from an inflated root. mapBindings fills a six-slot array in one
 * walk of the tree, and the constructor casts the slots into the parent's fields. The layout has
 * no variables or observables, so rebinding only toggles a dirty flag.
 */
package com.calsalix.nfclib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hhjz.adlib.R;

public class ActivityReadCardResultBindingImpl extends ActivityReadCardResultBinding {

    /**
     * Slot table for mapBindings: back_view is slot 1 and content1 to content4 take slots 2 to 5,
     * leaving slot 0 for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits are set until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.content1, 2);
        sViewsWithIds.put(R.id.content2, 3);
        sViewsWithIds.put(R.id.content3, 4);
        sViewsWithIds.put(R.id.content4, 5);
    }

    public ActivityReadCardResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityReadCardResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot numbers match the parent order, so slots 1 to 5 pass straight through.
        super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag after lookup.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root for later lookup from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing is computed; requestRebind schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so this always returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so rebinding only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
