/*
 * Builds the concrete binding for the second notice layout. The id table gives six child views
 * slots 1 to 6, the public constructor collects them with the root at slot 0, and the private
 * constructor hands them to the parent and keeps the FrameLayout root. No expressions are bound,
 * so the dirty flag only tracks whether the scheduled pass has run.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class DialogNotice2BindingImpl extends DialogNotice2Binding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    @NonNull
    public final FrameLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.line_1, 1);
        viewIndexMap.put(2131299757, 2);
        viewIndexMap.put(R.id.img_1, 3);
        viewIndexMap.put(R.id.tv_title, 4);
        viewIndexMap.put(2131298174, 5);
        viewIndexMap.put(R.id.line_2, 6);
    }

    public DialogNotice2BindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Seven slots hold the root plus slots 1 to 6 from viewIndexMap, and each of slots 1 to 6
        // is passed to the parent exactly once.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, viewIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private DialogNotice2BindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 5 is passed first among the text views, so it becomes confirmButton; the tv_title
        // view at slot 4 does not.
        super(component, view, 0, (AppCompatImageView) bindings[3], (View) bindings[1], (View) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (View) bindings[2]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets the flag and requests the first pass, so hasPendingBindings returns true until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so returning false tells the library that no
        // rebind is needed.
        return false;
    }
}
