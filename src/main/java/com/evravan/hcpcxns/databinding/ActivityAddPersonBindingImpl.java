/*
 * Connects the add-person layout to an AddPersonViewModel. The constructor collects the root and
 * eight child views, hands the children to the base class and queues a first binding pass. Setting
 * the view model marks dirty bit 0x1, and invalidateAll marks 0x2; both then request a rebind.
 * Each pass in executeBindings takes and clears those bits under the object's lock. When either
 * bit is set, it gives the three type buttons their commands through ViewAdapter.onClickCommand.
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
import com.evravan.hcpcxns.ui.home.AddPersonViewModel;
import com.calsalix.basemvvm.binding.ViewAdapter;
import com.hhjz.adlib.R;

public class ActivityAddPersonBindingImpl extends ActivityAddPersonBinding {

    /**
     * Maps each child view's resource id to its slot in the array mapBindings fills. Slot 0 is the
     * root, so the ids below take slots 1 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 means the view model changed and 0x2 means everything must be rebound. Starting at
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.name_input, 2);
        sViewsWithIds.put(R.id.id_card_input, 3);
        sViewsWithIds.put(R.id.phone_input, 4);
        sViewsWithIds.put(R.id.type_adult, 5);
        sViewsWithIds.put(R.id.type_child, 6);
        sViewsWithIds.put(R.id.type_student, 7);
        sViewsWithIds.put(R.id.submit_button, 8);
    }

    public ActivityAddPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityAddPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order, not slot order: slot 3
        // (id_card_input) comes before slot 2 (name_input). A view of the wrong type makes
        // construction fail with ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[3], (EditText) bindings[2], (EditText) bindings[4], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees the bound views.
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
        // 2 is the id setAddPersonViewModel reports through notifyPropertyChanged. Any other id
        // returns false, so the caller learns the variable was not taken.
        if (2 == variableId) {
            setAddPersonViewModel((AddPersonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddPersonViewModel(@Nullable AddPersonViewModel addPersonViewModel) {
        this.mAddPersonViewModel = addPersonViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits and causes a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        AddPersonViewModel viewModel = mAddPersonViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The type buttons run the view model's commands: personType 0 成人, 1 儿童, 2 学生.
            ViewAdapter.onClickCommand(typeAdult, viewModel != null ? viewModel.getAdultTypeCommand() : null, false);
            // With a null view model the calls still run and receive null commands, rather than
            // being skipped as in the camera binding.
            ViewAdapter.onClickCommand(typeChild, viewModel != null ? viewModel.getChildTypeCommand() : null, false);
            ViewAdapter.onClickCommand(typeStudent, viewModel != null ? viewModel.getStudentTypeCommand() : null, false);
        }
    }
}
