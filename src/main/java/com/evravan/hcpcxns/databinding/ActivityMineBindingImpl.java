/*
 * Keeps the mine screen's root ConstraintLayout and hands fourteen views located by id to the base
 * binding. The layout has no binding expressions, so nothing is observed, setting the view model
 * schedules nothing, and a rebind only clears the dirty flags.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;

public class ActivityMineBindingImpl extends ActivityMineBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 14 hold the looked-up views and slot 0 is rootLayout, so the bindings array
        // length is 15.
        sViewsWithIds.put(2131296496, 1);
        sViewsWithIds.put(2131296739, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131296493, 4);
        sViewsWithIds.put(2131296422, 5);
        sViewsWithIds.put(2131296706, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
        sViewsWithIds.put(2131296483, 8);
        sViewsWithIds.put(2131296474, 9);
        sViewsWithIds.put(2131296475, 10);
        sViewsWithIds.put(2131296464, 11);
        sViewsWithIds.put(2131296482, 12);
        sViewsWithIds.put(2131296625, 13);
        sViewsWithIds.put(R.id.order_item, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots for mapBindings; slot 0 is the root and is kept here as rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no LiveData or observable field is tracked, which is
        // why onFieldChange always returns false. The fourteen other slots go to the base class in
        // its parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts id 11 and returns true after casting the value to MineViewModel, which throws
     * ClassCastException for another type. No dirty bit is set and no rebind is requested. Other
     * ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            com.evravan.hcpcxns.ui.mine.MineViewModel viewModel = (com.evravan.hcpcxns.ui.mine.MineViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bindings to apply, the pass just zeroes mDirtyFlags under the lock, so
     * hasPendingBindings reports false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
