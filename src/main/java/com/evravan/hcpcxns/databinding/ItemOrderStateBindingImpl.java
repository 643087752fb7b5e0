/*
 * Builds the order-state item binding. Sixteen child views keyed by id get slots 1 to 16, are
 * gathered with the FrameLayout root at slot 0, and are passed to the parent constructor. The
 * binding has no variables or expressions, so setVariable accepts any id and executeBindings only
 * resets the dirtyFlags set by invalidateAll.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class ItemOrderStateBindingImpl extends ItemOrderStateBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    @NonNull
    public final FrameLayout rootLayout;

    static {
        // Slot 4 uses R.id.tv_price, and the other fifteen entries use raw id numbers.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131296494, 1);
        viewIndexMap.put(2131298168, 2);
        viewIndexMap.put(2131298171, 3);
        viewIndexMap.put(R.id.tv_price, 4);
        viewIndexMap.put(2131297445, 5);
        viewIndexMap.put(2131298169, 6);
        viewIndexMap.put(2131299695, 7);
        viewIndexMap.put(2131299697, 8);
        viewIndexMap.put(2131299696, 9);
        viewIndexMap.put(2131296650, 10);
        viewIndexMap.put(2131298056, 11);
        viewIndexMap.put(2131298174, 12);
        viewIndexMap.put(2131298170, 13);
        viewIndexMap.put(2131298079, 14);
        viewIndexMap.put(2131296419, 15);
        viewIndexMap.put(2131299792, 16);
    }

    public ItemOrderStateBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 17 slots: the highest mapped slot, 16, plus the root at slot 0.
        this(component, view, ViewDataBinding.mapBindings(component, view, 17, null, viewIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private ItemOrderStateBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Argument order is the parent's, not slot order: Groups from slots 15, 10 and 16, a
        // ConstraintLayout from slot 1, a LinearLayout from slot 5 and eleven AppCompatTextViews,
        // using each slot from 1 to 16 once. A view whose type differs from its cast throws
        // ClassCastException.
        super(component, view, 0, (Group) bindings[15], (ConstraintLayout) bindings[1], (Group) bindings[10], (LinearLayout) bindings[5], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (Group) bindings[16]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Leaves dirtyFlags at 1 and schedules the first pass.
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
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true whatever the id, without storing obj.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
