/*
 * Concrete person row binding with a LinearLayout root. It finds six views by id in layout order
 * and reorders them into the base constructor's alphabetical order. After that it keeps only a
 * dirty flag, as no variables are bound.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.hhjz.adlib.R;

public class LayoutPersonBindingImpl extends LayoutPersonBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Layout order: check_layout 1, checkBox 2, name 3, type 4, id card 5, edit icon 6.
        sViewsWithIds.put(R.id.check_layout, 1);
        sViewsWithIds.put(R.id.checkBox, 2);
        sViewsWithIds.put(R.id.name_text, 3);
        sViewsWithIds.put(R.id.type_text, 4);
        sViewsWithIds.put(R.id.id_card_text, 5);
        sViewsWithIds.put(R.id.edit_icon, 6);
    }

    public LayoutPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: the root plus six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LayoutPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is checkBox, checkLayout, editIcon, idCardText, nameText, typeText, hence
        // slots 2, 1, 6, 5, 3, 4. For example, editIcon takes slot 6, the R.id.edit_icon view.
        super(bindingComponent, root, 0, (CheckBox) bindings[2], (FrameLayout) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first pass.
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
            // True until executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
