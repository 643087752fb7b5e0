/*
 * Binds the order-state screen to an OrderStateViewModel. The back image and tabs two to five
 * receive the view model's click commands, and those four tabs are marked selected from the view
 * model's currentTab LiveData. setVariable sets bit 0x2, a currentTab change sets 0x1 and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits, re-reading click commands
 * only for 0x2 or 0x4 but refreshing selection for any bit.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

import com.calsalix.basemvvm.binding.ViewAdapter;

import com.calsalix.basemvvm.binding.command.BindingCommand;

public class ActivityOrderStateBindingImpl extends ActivityOrderStateBinding {

    /**
     * Slots 6 to 11 are found by id; slots 0 to 5 are not listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296496, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(2131297986, 8);
        sViewsWithIds.put(2131297672, 9);
        sViewsWithIds.put(2131297673, 10);
        sViewsWithIds.put(R.id.tv_empty, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityOrderStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots, indexes 0 to 11. The private constructor casts each slot to the type
        // the layout gives it, so a mismatch fails at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityOrderStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0 for currentTab. The base constructor gets
        // the slots in its parameter order and keeps slot 1, slots 9 to 11 and slots 2 to 5 in
        // fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on the root, the back image and tabs two to five.
        this.imageBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabTwo.setTag(null);
        this.tabThree.setTag(null);
        this.tabFour.setTag(null);
        this.tabFive.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every field; it leaves only bit 0x4 set.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4, which lies inside both the 0x6 and 0x7 masks, so the next pass
     * refreshes clicks and selection.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Accepts only id 12: it casts to OrderStateViewModel, sets bit 0x2 under the lock, notifies
     * property 12 and requests a rebind. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            this.mViewModel = (com.evravan.hcpcxns.ui.home.OrderStateViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(12);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only local id 0, the currentTab LiveData registered during executeBindings, is handled;
     * returning true makes a rebind follow.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData viewModelCurrentTab = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelCurrentTab(fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for field id 0.
     */
    public final boolean onChangeViewModelCurrentTab(int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step so that bits set during this pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evravan.hcpcxns.ui.home.OrderStateViewModel viewModel = mViewModel;
        long dirtyFlagsOrDataBindingInternal = dirtyFlags & 0x7L;
        BindingCommand bindBindsWidgetViewmodelOnClickCommand = null;
        java.lang.Object viewModelCurrentTabGetValue = null;
        BindingCommand<java.lang.Object> bindBindsWidgetViewmodelOnClickCommand1 = null;
        BindingCommand<java.lang.Object> bindBindsWidgetViewmodelOnClickCommand2 = null;
        boolean bindsWidget4ViewSelectedInt4 = false;
        BindingCommand<java.lang.Object> bindBindsWidgetViewmodelOnClickCommand3 = null;
        BindingCommand<java.lang.Object> bindBindsWidgetViewmodelOnClickCommand4 = null;
        boolean bindsWidget3ViewSelectedInt3 = false;
        boolean bindsWidget2ViewSelectedInt2 = false;
        boolean bindsWidgetViewSelectedInt1 = false;

            // Runs only for bits 0x2 or 0x4, so a change to currentTab alone (0x1) keeps the
            // existing click commands. A null view model yields null for all five.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.backClick
                    bindBindsWidgetViewmodelOnClickCommand = viewModel != null ? viewModel.backClick : null;
                    // read viewModel.clickTabTwo
                    bindBindsWidgetViewmodelOnClickCommand1 = viewModel != null ? viewModel.clickTabTwo : null;
                    // read viewModel.clickTabThree
                    bindBindsWidgetViewmodelOnClickCommand2 = viewModel != null ? viewModel.clickTabThree : null;
                    // read viewModel.clickTabFour
                    bindBindsWidgetViewmodelOnClickCommand3 = viewModel != null ? viewModel.clickTabFour : null;
                    // read viewModel.clickTabFive
                    bindBindsWidgetViewmodelOnClickCommand4 = viewModel != null ? viewModel.clickTabFive : null;
            }

        if ((dirtyFlagsOrDataBindingInternal) != 0) {

                androidx.lifecycle.LiveData viewModelCurrentTab = null;
                if (viewModel != null) {
                    // read viewModel.currentTab
                    viewModelCurrentTab = viewModel.currentTab;
                }
                // Re-targets local id 0 at the current view model's currentTab on every pass,
                // which is how its changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelCurrentTab);
                if (viewModelCurrentTab != null) {
                    viewModelCurrentTabGetValue = (java.lang.Integer) viewModelCurrentTab.getValue();
                }


                // the selected state index decides which tab shows as selected
                bindsWidget4ViewSelectedInt4 = (ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelCurrentTabGetValue))) == (4);
                bindsWidget3ViewSelectedInt3 = (ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelCurrentTabGetValue))) == (2);
                bindsWidget2ViewSelectedInt2 = (ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelCurrentTabGetValue))) == (3);
                bindsWidgetViewSelectedInt1 = (ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelCurrentTabGetValue))) == (1);
        }
        // The back image gets backClick, and tabs two to five get clickTabTwo to clickTabFive;
        // tabOne receives no click command here.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.imageBack, bindBindsWidgetViewmodelOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tabTwo, bindBindsWidgetViewmodelOnClickCommand1, false);
            ViewAdapter.onClickCommand(this.tabThree, bindBindsWidgetViewmodelOnClickCommand2, false);
            ViewAdapter.onClickCommand(this.tabFour, bindBindsWidgetViewmodelOnClickCommand3, false);
            ViewAdapter.onClickCommand(this.tabFive, bindBindsWidgetViewmodelOnClickCommand4, false);
        }
        // Index 1 selects tabTwo, 2 tabThree, 3 tabFour and 4 tabFive. A value of 0, which a null
        // value also becomes, or any other number leaves all four unselected. This class never
        // sets tabOne's selected state.
        if ((dirtyFlags & 0x7L) != 0) {

                if (tabTwo != null) {
                    tabTwo.setSelected(bindsWidgetViewSelectedInt1);
                }
                if (tabThree != null) {
                    tabThree.setSelected(bindsWidget3ViewSelectedInt3);
                }
                if (tabFour != null) {
                    tabFour.setSelected(bindsWidget2ViewSelectedInt2);
                }
                if (tabFive != null) {
                    tabFive.setSelected(bindsWidget4ViewSelectedInt4);
                }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentTab
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
