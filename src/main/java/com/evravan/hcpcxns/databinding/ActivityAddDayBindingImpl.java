/*
 * Resolves eight views by id into the base fields and keeps a dirty mask in which 0x1 marks a new
 * AddDayViewModel and 0x2 marks invalidateAll. setVariable and setAddViewModel both go through
 * variable id 3, the id notified on each set. executeBindings clears the mask without touching any
 * view, so a rebind does not reset the EditText contents.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evravan.hcpcxns.ui.schedule.AddDayViewModel;
import com.hhjz.adlib.R;

public class ActivityAddDayBindingImpl extends ActivityAddDayBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, which keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.date_picker_button, 3);
        sViewsWithIds.put(R.id.date_text, 4);
        sViewsWithIds.put(R.id.event_name_edit, 5);
        sViewsWithIds.put(R.id.remark_edit, 6);
        sViewsWithIds.put(R.id.save_button, 7);
        sViewsWithIds.put(R.id.delete_button, 8);
    }

    public ActivityAddDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityAddDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table, not the superclass parameter order: closeButton is slot 1,
        // and titleText, last in the parameter list, is slot 2.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[8], (EditText) bindings[5], (EditText) bindings[6], (TextView) bindings[7], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Here only id 3 maps to the view model, unlike the bindings above that use 1; passing any
        // other id returns false and sets nothing.
        if (3 == variableId) {
            setAddViewModel((AddDayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddViewModel(@Nullable AddDayViewModel addViewModel) {
        this.mAddViewModel = addViewModel;
        // The bit is updated under the lock so it cannot interleave with the reset in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
