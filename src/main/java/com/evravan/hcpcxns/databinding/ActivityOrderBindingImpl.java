/*
 * Binds the order screen to an OrderViewModel: the back image, divider view, action text and
 * action view each receive one of the view model's click commands. mapBindings fills 35 slots.
 * Slots 5 to 34 are located through sViewsWithIds, slots 0 to 4 are not listed there, and most go
 * to the base class. setVariable sets bit 0x1 and requests a rebind, and executeBindings re-reads
 * and re-applies all four commands whenever any bit is set.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;

import com.calsalix.basemvvm.binding.ViewAdapter;

import com.calsalix.basemvvm.binding.command.BindingCommand;

public class ActivityOrderBindingImpl extends ActivityOrderBinding {

    /**
     * Maps view ids to slots 5 through 34, each slot appearing once. The private constructor
     * relies on these exact numbers for its casts.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296496, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(2131296719, 7);
        sViewsWithIds.put(2131298169, 8);
        sViewsWithIds.put(2131298080, 9);
        sViewsWithIds.put(2131298148, 10);
        sViewsWithIds.put(2131298168, 11);
        sViewsWithIds.put(2131298167, 12);
        sViewsWithIds.put(2131298093, 13);
        sViewsWithIds.put(2131298092, 14);
        sViewsWithIds.put(2131299753, 15);
        sViewsWithIds.put(2131299754, 16);
        sViewsWithIds.put(2131299756, 17);
        sViewsWithIds.put(2131298127, 18);
        sViewsWithIds.put(2131298089, 19);
        sViewsWithIds.put(2131297940, 20);
        sViewsWithIds.put(2131297445, 21);
        sViewsWithIds.put(2131298056, 22);
        sViewsWithIds.put(2131298174, 23);
        sViewsWithIds.put(2131298038, 24);
        sViewsWithIds.put(2131299695, 25);
        sViewsWithIds.put(2131296495, 26);
        sViewsWithIds.put(2131299760, 27);
        sViewsWithIds.put(2131299766, 28);
        sViewsWithIds.put(2131298044, 29);
        sViewsWithIds.put(2131299720, 30);
        sViewsWithIds.put(2131299719, 31);
        sViewsWithIds.put(2131296363, 32);
        sViewsWithIds.put(2131296651, 33);
        sViewsWithIds.put(2131297451, 34);
    }
    // views
    @NonNull
    public final android.view.View dividerView;
    /**
     * Slot 0, the layout's root.
     */
    @NonNull
    public final android.widget.FrameLayout frameRoot;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 35 slots, indexes 0 to 34, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, so onFieldChange always returns
        // false. The 33 views are passed in the base constructor's parameter order; moving one
        // argument would put a view in the wrong field or fail its cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[4]
            );
        // imageBack, actionText and actionView are not declared here, so they come from the base
        // class. Their tags are cleared like those of the views declared here, and each of them
        // gets a click command in executeBindings.
        this.imageBack.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        // Slot 3 holds the divider, which becomes clickable through dividerClick.
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.actionText.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // Runs after every field is set, leaving only bit 0x2 for the first pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2; because executeBindings tests 0x3, this refreshes all four
     * click commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 13. It casts the value to OrderViewModel (ClassCastException for another
     * type), sets bit 0x1, notifies listeners of property 13 and requests a rebind. Other ids
     * return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            this.mViewModel = (com.evravan.hcpcxns.ui.home.OrderViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(13);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always false: the super call passed a local field count of 0, so no observed field can
     * report a change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock so that a setVariable arriving mid-pass sets a fresh
        // bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evravan.hcpcxns.ui.home.OrderViewModel viewModel = mViewModel;
        long dirtyFlagsOrDataBindingInternal = dirtyFlags & 0x3L;
        BindingCommand bindBindsWidgetViewmodelOnClickCommand = null;
        BindingCommand<java.lang.Object> bindBindsWidgetViewmodelOnClickCommand1 = null;
        BindingCommand<java.lang.Object> bindBindsWidgetViewmodelOnClickCommand2 = null;
        BindingCommand<java.lang.Object> bindBindsWidgetViewmodelOnClickCommand3 = null;

            // This test and the one below use the same mask 0x3, so reading and applying the
            // commands always happen together. A null view model yields four null commands.
            if (dirtyFlagsOrDataBindingInternal != 0) {

                    // read viewModel.backClick
                    bindBindsWidgetViewmodelOnClickCommand = viewModel != null ? viewModel.backClick : null;

                    // read viewModel.dividerClick
                    bindBindsWidgetViewmodelOnClickCommand2 = viewModel != null ? viewModel.dividerClick : null;
                    // read viewModel.actionViewClick
                    bindBindsWidgetViewmodelOnClickCommand1 = viewModel != null ? viewModel.actionViewClick : null;
                    // read viewModel.actionTextClick
                    bindBindsWidgetViewmodelOnClickCommand3 = viewModel != null ? viewModel.actionTextClick : null;
            }
        // backClick goes to imageBack, dividerClick to dividerView, actionTextClick to actionText
        // and actionViewClick to actionView.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.imageBack, bindBindsWidgetViewmodelOnClickCommand, false);
            ViewAdapter.onClickCommand(this.dividerView, bindBindsWidgetViewmodelOnClickCommand2, false);
            ViewAdapter.onClickCommand(this.actionText, bindBindsWidgetViewmodelOnClickCommand3, false);
            ViewAdapter.onClickCommand(this.actionView, bindBindsWidgetViewmodelOnClickCommand1, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
