/*
 * Builds the Jh fragment binding. Three child ids get slots 1 to 3, the library gathers them with
 * the ConstraintLayout root at slot 0, and the parent keeps two of them. setVariable recognises id
 * 9 as a JhViewModel, and executeBindings only clears dirtyFlags, so binding updates no view.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.hcpcxns.ui.schedule.JhViewModel;

public class FragmentJhBindingImpl extends FragmentJhBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131296679, 1);
        viewIndexMap.put(2131297675, 2);
        viewIndexMap.put(2131296736, 3);
    }

    public FragmentJhBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Four slots hold the root plus slots 1 to 3 from viewIndexMap.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private FragmentJhBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 3 becomes imageView and slot 2 becomes recyclerView; slot 1 fills the first image
        // argument, which is not stored.
        super(component, view, 0, (ImageView) bindings[1], (AppCompatImageView) bindings[3], (RecyclerView) bindings[2]);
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
            // Any non-zero value makes hasPendingBindings true until the scheduled pass clears it.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean variableSet;
        // Only id 9 returns true; other ids return false.
        if (9 != i) {
            variableSet = false;
        } else {
            // The cast throws ClassCastException for a non-null obj of another type; null passes.
            JhViewModel jhViewModel = (JhViewModel) obj;
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }
}
