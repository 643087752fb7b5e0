/*
 * Concrete person item binding with a ConstraintLayout root. It finds four text views by id,
 * passes them in the base order, and keeps a dirty flag as its only state, since no variables are
 * bound.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hhjz.adlib.R;

public class LayoutItemPersonBindingImpl extends LayoutItemPersonBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order: name 1, person type 2, seat type 3, price 4.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_person_type, 2);
        sViewsWithIds.put(R.id.tv_seat_type, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }

    public LayoutItemPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutItemPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order puts price before seat type, so slot 4 goes to tvPrice and slot 3 goes to
        // tvSeatType. Swapping them would show the price in the seat field.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass with the flag at 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, because there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
