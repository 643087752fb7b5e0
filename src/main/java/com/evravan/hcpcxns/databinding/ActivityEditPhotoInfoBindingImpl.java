/*
 * Binds the photo-record edit layout to an EditViewModel. mapBindings finds the root ScrollView
 * and eight child views, and the base class stores them, keeping the four edit fields under both
 * of their names. Setting the model flags bit 0x1 and invalidateAll flags 0x2. When either bit is
 * set and a model exists, the save and delete buttons receive the model's commands through
 * ViewAdapter.onClickCommand.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evravan.hcpcxns.ui.bus.EditViewModel;
import com.calsalix.basemvvm.binding.ViewAdapter;
import com.hhjz.adlib.R;

public class ActivityEditPhotoInfoBindingImpl extends ActivityEditPhotoInfoBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ScrollView mboundView0;

    /**
     * Dirty bits: 0x1 means the model changed and 0x2 means a full rebind. The value -1 marks
     * every bit until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_image, 1);
        sViewsWithIds.put(R.id.time_text, 2);
        sViewsWithIds.put(R.id.city_text, 3);
        sViewsWithIds.put(R.id.line_text, 4);
        sViewsWithIds.put(R.id.station_text, 5);
        sViewsWithIds.put(R.id.remark_text, 6);
        sViewsWithIds.put(R.id.save_button, 7);
        sViewsWithIds.put(R.id.delete_button, 8);
    }

    public ActivityEditPhotoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityEditPhotoInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 6 and 5 (city, line, remark, station) are cast to EditText, so those layout
        // views must be EditText or construction throws ClassCastException. Slot 2, the time,
        // needs only to be a TextView.
        super(bindingComponent, root, 0, (EditText) bindings[3], (TextView) bindings[8], (EditText) bindings[4], (ImageView) bindings[1], (EditText) bindings[6], (TextView) bindings[7], (EditText) bindings[5], (TextView) bindings[2]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the base fields and root tag are set, so the first pass sees a complete
        // binding.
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
        // Only id 6, the one setEditViewModel reports, is accepted; others return false.
        if (6 == variableId) {
            setEditViewModel((EditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEditViewModel(@Nullable EditViewModel editViewModel) {
        this.mEditViewModel = editViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is reported to this binding's listeners before the rebind is requested.
        notifyPropertyChanged(6);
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
            // Snapshot and clear together under the lock, so bits set during the pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        EditViewModel editViewModel = mEditViewModel;
        // Only save and delete get commands. With no model both calls are skipped, and the buttons
        // keep whatever an earlier pass gave them.
        if ((dirtyFlags & 0x3L) != 0 && editViewModel != null) {
            ViewAdapter.onClickCommand(saveButton, editViewModel.getSaveCommand(), false);
            ViewAdapter.onClickCommand(deleteButton, editViewModel.getDeleteCommand(), false);
        }
    }
}
