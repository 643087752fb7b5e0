/*
 * Builds the guide binding from a root FrameLayout and the view pager found by id. Setting a
 * GuideViewModel stores it, flags bit 0x1 and requests a rebind. executeBindings writes no view
 * properties; it only clears the flags. Each pass therefore just ends the pending state that
 * hasPendingBindings reports.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.evravan.hcpcxns.ui.GuideViewModel;
import com.hhjz.adlib.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Dirty bits: 0x1 for a new model and 0x2 for a full rebind. The value -1 holds every bit
     * until the constructor sets 0x2.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
    }

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the view pager in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager2) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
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
        // Id 7 is the one setGuideViewModel reports; any other id returns false.
        if (7 == variableId) {
            setGuideViewModel((GuideViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGuideViewModel(@Nullable GuideViewModel guideViewModel) {
        this.mGuideViewModel = guideViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the new model before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, and the stored model is not passed to any view
        // here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
