/*
 * Binds the train detail layout and its one variable, a TicketViewModel. Ten ids map to slots 1 to
 * 10 of an eleven-slot array filled from the root, with slot 0 as the root LinearLayout, and the
 * constructor passes the slots to the parent. Setting the model, directly or through setVariable,
 * sets dirty bit 0x1, notifies property 15 and requests a rebind. executeBindings then clears all
 * bits and reads no model value.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.hcpcxns.ui.home.TicketViewModel;
import com.hhjz.adlib.R;

public class ActivityTrainDetailBindingImpl extends ActivityTrainDetailBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 tracks the TicketViewModel and bit 0x2 stands for a full invalidation; -1 sets both,
     * along with every other bit, at start.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.route_text, 2);
        sViewsWithIds.put(R.id.date_text_view, 3);
        sViewsWithIds.put(R.id.depart_time_text, 4);
        sViewsWithIds.put(R.id.depart_name_text, 5);
        sViewsWithIds.put(R.id.train_number_text, 6);
        sViewsWithIds.put(R.id.duration_text, 7);
        sViewsWithIds.put(R.id.arrive_time_text, 8);
        sViewsWithIds.put(R.id.arrive_name_text, 9);
        sViewsWithIds.put(R.id.price_recycler, 10);
    }

    public ActivityTrainDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityTrainDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[9], (TextView) bindings[8], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[7], (RecyclerView) bindings[10], (TextView) bindings[2], (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This uses 0x2 rather than 0x1 because 0x1 is the view-model bit; a later setter call
            // ORs 0x1 in, giving 0x3.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 15 is the property id this binding uses for the ticket view model, the same id
        // notifyPropertyChanged receives below; any other id returns false.
        if (15 == variableId) {
            // The cast throws ClassCastException if an object that is not a TicketViewModel
            // arrives under id 15; null passes through.
            setTicketViewModel((TicketViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTicketViewModel(@Nullable TicketViewModel ticketViewModel) {
        // The model is stored first so the rebind requested below sees the new value; the OR keeps
        // any 0x2 bit that is already pending.
        this.mTicketViewModel = ticketViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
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
