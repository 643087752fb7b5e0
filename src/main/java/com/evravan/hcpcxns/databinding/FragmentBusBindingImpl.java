/*
 * Binds the bus fragment layout and its single BusViewModel variable. setVariable with id 4 stores
 * the model and sets flag bit 1, invalidateAll sets bit 2, and both then request a rebind.
 * executeBindings takes and clears the flags under the lock and, when either bit is set, gives
 * statusText the model's actionCommand as its click command through ViewAdapter.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;
import com.evravan.hcpcxns.ui.bus.BusViewModel;

import com.calsalix.basemvvm.binding.ViewAdapter;

import com.calsalix.basemvvm.binding.command.BindingCommand;

public class FragmentBusBindingImpl extends FragmentBusBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView statusText;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131297467, 2);
        viewIndexMap.put(2131297462, 3);
        viewIndexMap.put(R.id.tv_count, 4);
        viewIndexMap.put(2131296636, 5);
        viewIndexMap.put(2131297669, 6);
        viewIndexMap.put(2131296625, 7);
    }

    public FragmentBusBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, viewIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private FragmentBusBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 7 becomes frameContainer, slot 5 the FrameLayout the parent drops, slot 3
        // leftPanel, slot 2 rightPanel, slot 6 busList and slot 4 countText.
        super(component, view, 0, (FrameLayout) bindings[7], (FrameLayout) bindings[5], (LinearLayout) bindings[3], (LinearLayout) bindings[2], (RecyclerView) bindings[6], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 has no entry in viewIndexMap and is kept here rather than by the parent, because
        // executeBindings sets its click command.
        this.statusText = (TextView) bindings[1];
        this.statusText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a flag raised after this block
            // starts a new pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BusViewModel viewModel = this.viewModel;
        BindingCommand<Object> actionCommand = null;
        // Mask 3 covers bit 1 (viewModel set) and bit 2 (invalidateAll). Example: just after
        // construction the flags are 2, and 2 & 3 = 2, so the binding runs with viewModel still
        // null and passes a null actionCommand.
        if ((j & 3) != 0 && viewModel != null) {
            actionCommand = viewModel.actionCommand;
        }
        if ((j & 3) != 0) {
            // Runs even when actionCommand is null, so a null viewModel also reaches ViewAdapter.
            ViewAdapter.onClickCommand(this.statusText, actionCommand, false);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean variableSet;
        // Only id 4 is accepted; any other id returns false and leaves the model and flags as they
        // were.
        if (4 != i) {
            variableSet = false;
        } else {
            this.viewModel = (BusViewModel) obj;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
