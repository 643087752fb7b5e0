/*
 * Concrete binding for the row layout. mapBindings fills an eight-slot array from the static id
 * table, and the constructor maps the slots onto the seven base fields in a different order. The
 * rebind methods only flip a dirty flag, since the layout binds no values.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hhjz.adlib.R;

public class LayoutStationArriveItemBindingImpl extends LayoutStationArriveItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order here: line_top 1, view_dot 2, line_bottom 3, then the station
        // name and the three time texts at 4 to 7.
        sViewsWithIds.put(R.id.line_top, 1);
        sViewsWithIds.put(R.id.view_dot, 2);
        sViewsWithIds.put(R.id.line_bottom, 3);
        sViewsWithIds.put(R.id.tv_station_name, 4);
        sViewsWithIds.put(R.id.tv_arrive_time, 5);
        sViewsWithIds.put(R.id.tv_start_time, 6);
        sViewsWithIds.put(R.id.tv_stopover_time, 7);
    }

    public LayoutStationArriveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the seven mapped views plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private LayoutStationArriveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The reorder, traced: the first base parameter is lineBottom, so it takes bindings[3];
        // lineTop takes [1], and viewDot, last, takes [2]. The time texts take arrive [5], start
        // [6] and stopover [7], with the station name [4] between them.
        super(bindingComponent, root, 0, (View) bindings[3], (View) bindings[1], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7], (View) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
}
