/*
 * Builds the concrete binding for the tip dialog. Four child ids map to slots 1 to 4, the library
 * gathers those views with the CardView root at slot 0, and the private constructor routes them to
 * the parent's four text view fields. No variables are bound, and dirtyFlags only records whether
 * the scheduled pass has run.
 */
package com.evravan.hcpcxns.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class DialogTipBindingImpl extends DialogTipBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    @NonNull
    public final CardView rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.tv_title, 1);
        viewIndexMap.put(R.id.tv_content, 2);
        viewIndexMap.put(2131298056, 3);
        viewIndexMap.put(2131298178, 4);
    }

    public DialogTipBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, viewIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private DialogTipBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot numbers do not follow field order: slot 3 becomes leftButton, 2 contentText, 4
        // rightButton and 1 titleText.
        super(component, view, 0, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[1]);
        // The root must be a CardView, or this cast throws ClassCastException.
        this.rootLayout = (CardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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
        return false;
    }
}
