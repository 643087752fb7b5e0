/*
 * Binds the city-search layout: thirteen view ids map to slots 1 to 13 of a fourteen-slot array
 * that ViewDataBinding fills from the root, and the constructor casts each slot to the type the
 * abstract parent expects. There is no bound variable or observable field, so the methods below
 * only track whether a rebind is pending; executeBindings clears the flag without touching any
 * view.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;

public class ActivitySearchCityBindingImpl extends ActivitySearchCityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so hasPendingBindings is true from construction; invalidateAll then
     * narrows it to 0x1 and executeBindings zeroes it.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.search_bar, 3);
        sViewsWithIds.put(R.id.search_input, 4);
        sViewsWithIds.put(R.id.clear_button, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.hot_title, 7);
        sViewsWithIds.put(R.id.hot_city_list, 8);
        sViewsWithIds.put(R.id.result_container, 9);
        sViewsWithIds.put(R.id.result_title, 10);
        sViewsWithIds.put(R.id.city_list, 11);
        sViewsWithIds.put(R.id.tip_text, 12);
        sViewsWithIds.put(R.id.empty_text, 13);
    }

    public ActivitySearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the thirteen mapped ids plus slot 0, which holds the ConstraintLayout root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivitySearchCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own order, not id order: slot 1 title_bar, then slot 3
        // search_bar, then slot 4 search_input. hot_city_list (slot 8) and city_list (slot 11) are
        // both RecyclerView, so swapping them would still compile.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[3],
                (EditText) bindings[4], (ImageView) bindings[5], (ImageView) bindings[2], (LinearLayout) bindings[9],
                (NestedScrollView) bindings[6], (RecyclerView) bindings[11], (RecyclerView) bindings[8],
                (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[13]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root; setRootTag then attaches this binding
        // to the root view.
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
