/*
 * Builds the card-list binding from an inflated root. mapBindings walks the tree once into a
 * seven-slot array, and the constructor casts each slot into the matching parent field, including
 * the RecyclerView and the emptyView LinearLayout. The layout has no variables or observables, so
 * only a dirty flag moves during rebinds.
 */
package com.calsalix.nfclib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hhjz.adlib.R;

public class ActivityCardListBindingImpl extends ActivityCardListBinding {

    /**
     * Slot table for mapBindings; slot 0 is the root, so the six ids occupy 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Begins with all bits set; invalidateAll in the constructor reduces it to 0x1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.add_image, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.go_add_text, 6);
    }

    public ActivityCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parent order: slot 3 (add_image) becomes addImage first, and slot 5
        // (empty_view) is cast to LinearLayout, not TextView.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[6], (RecyclerView) bindings[4], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Links this binding to the root so the view can lead back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit suffices with no expressions; requestRebind schedules executeBindings.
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
        // No variables in this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the work, since no values flow into the views.
            mDirtyFlags = 0;
        }
    }
}
