/*
 * Concrete binding for the ticket layout. mapBindings fills an eleven-slot array from the static
 * id table, and the private constructor reorders ten slots into the base constructor's
 * alphabetical parameters. The rebind methods keep only a dirty flag because nothing is bound.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hhjz.adlib.R;

public class LayoutTicketBindingImpl extends LayoutTicketBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order: depart time and name 1 and 2, train number 3, duration 4,
        // arrive time and name 5 and 6, then ticket_recycler 7, rv_seats 8, layout_stations 9 and
        // rv_stations 10.
        sViewsWithIds.put(R.id.tv_depart_time, 1);
        sViewsWithIds.put(R.id.tv_depart_name, 2);
        sViewsWithIds.put(R.id.tv_train_number, 3);
        sViewsWithIds.put(R.id.tv_duration, 4);
        sViewsWithIds.put(R.id.tv_arrive_time, 5);
        sViewsWithIds.put(R.id.tv_arrive_name, 6);
        sViewsWithIds.put(R.id.ticket_recycler, 7);
        sViewsWithIds.put(R.id.rv_seats, 8);
        sViewsWithIds.put(R.id.layout_stations, 9);
        sViewsWithIds.put(R.id.rv_stations, 10);
    }

    public LayoutTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the ten mapped views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private LayoutTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: layoutStations is the first parameter and takes bindings[9], then rvSeats [8],
        // rvStations [10] and ticketRecycler [7]. The texts then take [6], [5], [2], [1], [4], [3]
        // for arrive name, arrive time, depart name, depart time, duration and train number.
        super(bindingComponent, root, 0, (LinearLayout) bindings[9], (RecyclerView) bindings[8], (RecyclerView) bindings[10], (FrameLayout) bindings[7], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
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
