/*
 * Resolves twelve views by id into the base fields and keeps a two-bit dirty mask: 0x1 is set when
 * a new AddCustomViewModel arrives and 0x2 by invalidateAll. mapBindings returns a 13-slot array,
 * with slot 0 holding the root LinearLayout and slots 1 to 12 the ids in sViewsWithIds.
 * executeBindings only clears the mask and sets no view.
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
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.hcpcxns.ui.home.AddCustomViewModel;
import com.hhjz.adlib.R;

public class ActivityAddCustomBindingImpl extends ActivityAddCustomBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 leaves a rebind pending from construction until executeBindings runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.depart_time_text, 2);
        sViewsWithIds.put(R.id.depart_name_text, 3);
        sViewsWithIds.put(R.id.train_number_text, 4);
        sViewsWithIds.put(R.id.duration_text, 5);
        sViewsWithIds.put(R.id.arrive_time_text, 6);
        sViewsWithIds.put(R.id.arrive_name_text, 7);
        sViewsWithIds.put(R.id.type_text, 8);
        sViewsWithIds.put(R.id.price_text, 9);
        sViewsWithIds.put(R.id.person_recycler_view, 10);
        sViewsWithIds.put(R.id.add_person_button, 11);
        sViewsWithIds.put(R.id.order_button, 12);
    }

    public ActivityAddCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus twelve id slots; it must cover the highest index put in
        // sViewsWithIds, or mapBindings has no slot for that id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityAddCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the slot its id was given above: for example, arriveNameText is slot 7
        // and orderButton is slot 12, matching arrive_name_text and order_button.
        super(bindingComponent, root, 0, (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[12], (RecyclerView) bindings[10], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag that mapBindings read, before setRootTag ties this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 1 is accepted; other ids return false, so the caller knows the variable was not
        // set.
        if (1 == variableId) {
            setAddCustomViewModel((AddCustomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddCustomViewModel(@Nullable AddCustomViewModel addCustomViewModel) {
        this.mAddCustomViewModel = addCustomViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
