/*
 * Builds the home fragment binding. Eighteen child views from the id table are gathered with the
 * ConstraintLayout root at slot 0 and passed to the parent constructor. setVariable recognises id
 * 8 as a HomeViewModel and returns true without touching dirtyFlags, and executeBindings evaluates
 * nothing and only clears the flags, so binding passes change no views.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.hcpcxns.ui.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Slots 1 to 18 are all keyed by raw id numbers, and each slot is passed to the parent
        // exactly once.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131296763, 1);
        viewIndexMap.put(2131299738, 2);
        viewIndexMap.put(2131297926, 3);
        viewIndexMap.put(2131297936, 4);
        viewIndexMap.put(2131298167, 5);
        viewIndexMap.put(2131296768, 6);
        viewIndexMap.put(2131298092, 7);
        viewIndexMap.put(2131297937, 8);
        viewIndexMap.put(2131298073, 9);
        viewIndexMap.put(2131297938, 10);
        viewIndexMap.put(2131298162, 11);
        viewIndexMap.put(2131296434, 12);
        viewIndexMap.put(2131298063, 13);
        viewIndexMap.put(2131298160, 14);
        viewIndexMap.put(2131298025, 15);
        viewIndexMap.put(2131298026, 16);
        viewIndexMap.put(2131298027, 17);
        viewIndexMap.put(2131298028, 18);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 19 is the highest slot, 18, plus one for the root at slot 0.
        this(component, view, ViewDataBinding.mapBindings(component, view, 19, null, viewIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private FragmentHomeBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the CheckBox from slot 12
        // comes first, then ImageViews from slots 1 and 6, then fourteen text views, and the
        // CardView from slot 2 last. Each cast must match the view type at that id, or
        // construction throws ClassCastException.
        super(component, view, 0, (CheckBox) bindings[12], (ImageView) bindings[1], (ImageView) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[14], (TextView) bindings[11], (TextView) bindings[5], (CardView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
            // Any non-zero value would do here, because hasPendingBindings only compares the flags
            // against 0.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean variableSet;
        // Ids other than 8 return false.
        if (8 != i) {
            variableSet = false;
        } else {
            // A non-null obj of another type makes this cast throw ClassCastException before true
            // is returned.
            HomeViewModel homeViewModel = (HomeViewModel) obj;
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
