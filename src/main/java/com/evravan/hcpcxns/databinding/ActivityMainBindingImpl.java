/*
 * Connects the main screen's five tab layouts to a MainViewModel. Each layout's click is bound to
 * one of the view model's tab commands, and each tab's icon and label are marked selected when the
 * view model's currentTab LiveData holds the index assigned to that tab. setVariable and changes
 * to currentTab only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes just the parts they cover. The constructor assigns every view
 * field before it calls invalidateAll, so the first pass finds all views in place.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;

import com.calsalix.basemvvm.binding.ViewAdapter;

import com.calsalix.basemvvm.binding.command.BindingCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Maps layout view ids to slots of the bindings array that mapBindings fills. These two views
     * are found by id and take slots 16 and 17, the top of the 18 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 16);
        sViewsWithIds.put(2131297460, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout layoutOne;
    @NonNull
    public final android.widget.ImageView iconOne;
    @NonNull
    public final android.widget.TextView labelOne;
    @NonNull
    public final android.widget.LinearLayout layoutTwo;
    @NonNull
    public final android.widget.ImageView iconTwo;
    @NonNull
    public final android.widget.TextView labelTwo;
    @NonNull
    public final android.widget.ImageView iconThree;
    @NonNull
    public final android.widget.TextView labelThree;
    @NonNull
    public final android.widget.LinearLayout layoutThree;
    @NonNull
    public final android.widget.ImageView iconFour;
    @NonNull
    public final android.widget.TextView labelFour;
    @NonNull
    public final android.widget.LinearLayout layoutFour;
    @NonNull
    public final android.widget.ImageView iconFive;
    @NonNull
    public final android.widget.TextView labelFive;

    /**
     * mapBindings walks the root's view tree into an 18-slot array, indexes 0 to 17, and the
     * private constructor casts each slot to a field. Every index used below must therefore match
     * how the layout numbers its views.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, local id 0, for currentTab. Slots
        // 16, 17 and 10 go to the base class's views.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.layoutOne = (android.widget.LinearLayout) bindings[1];
        this.layoutOne.setTag(null);
        this.iconOne = (android.widget.ImageView) bindings[11];
        this.iconOne.setTag(null);
        this.labelOne = (android.widget.TextView) bindings[12];
        this.labelOne.setTag(null);
        this.layoutTwo = (android.widget.LinearLayout) bindings[13];
        this.layoutTwo.setTag(null);
        this.iconTwo = (android.widget.ImageView) bindings[14];
        this.iconTwo.setTag(null);
        this.labelTwo = (android.widget.TextView) bindings[15];
        this.labelTwo.setTag(null);
        this.iconThree = (android.widget.ImageView) bindings[2];
        this.iconThree.setTag(null);
        this.labelThree = (android.widget.TextView) bindings[3];
        this.labelThree.setTag(null);
        this.layoutThree = (android.widget.LinearLayout) bindings[4];
        this.layoutThree.setTag(null);
        this.iconFour = (android.widget.ImageView) bindings[5];
        this.iconFour.setTag(null);
        this.labelFour = (android.widget.TextView) bindings[6];
        this.labelFour.setTag(null);
        this.layoutFour = (android.widget.LinearLayout) bindings[7];
        this.layoutFour.setTag(null);
        this.iconFive = (android.widget.ImageView) bindings[8];
        this.iconFive.setTag(null);
        this.labelFive = (android.widget.TextView) bindings[9];
        this.labelFive.setTag(null);
        // layoutFive is not declared here, so it belongs to the base class; only its tag is
        // cleared.
        this.layoutFive.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind sees every field set; afterwards only bit 0x4 is set.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 rather than adding to them. 0x4 falls inside both masks that
     * executeBindings tests (0x6 and 0x7), so one pass refreshes the click commands and the
     * selection.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, for example the 0x2 that setVariable leaves until executeBindings clears
     * it.
     */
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
     * Only variable id 10 is accepted. The value is cast to MainViewModel, so a value of another
     * type throws ClassCastException, and null is stored as is. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            this.mViewModel = (com.evravan.hcpcxns.ui.MainViewModel) variable;
            synchronized(this) {
                // The bit is set under the same lock that executeBindings uses to read and clear
                // the flags.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(10);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Reached when the LiveData registered under local id 0 changes; returning true is what makes
     * a rebind follow. Other local ids return false.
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
     * Marks bit 0x1 and returns true only for field id 0. Any other field id leaves the flags
     * alone and returns false.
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
        // Copying and zeroing in one locked step means a change that lands while this pass runs
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evravan.hcpcxns.ui.MainViewModel viewModel = mViewModel;
        long dirtyFlagsOrDataBindingInternal = dirtyFlags & 0x7L;
        BindingCommand<java.lang.Object> bindBindsTabViewmodelOnClickCommand3 = null;
        java.lang.Object viewModelCurrentTabGetValue = null;
        BindingCommand<java.lang.Object> bindBindsTabViewmodelOnClickCommand = null;
        boolean bindsSelectedInt1 = false;
        BindingCommand<java.lang.Object> bindBindsTabViewmodelOnClickCommand2 = null;
        BindingCommand<java.lang.Object> bindBindsTabViewmodelOnClickCommand1 = null;
        BindingCommand<java.lang.Object> bindBindsTabViewmodelOnClickCommand4 = null;
        boolean bindsSelectedInt4 = false;
        boolean bindsSelectedInt0 = false;
        boolean bindsSelectedInt2 = false;
        boolean bindsSelectedInt3 = false;

            // Click commands are re-read only for bits 0x2 or 0x4, so a change to currentTab alone
            // (0x1) leaves the listeners as they were. With a null view model every command is
            // null.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read the click commands of the tabs
                    bindBindsTabViewmodelOnClickCommand3 = viewModel != null ? viewModel.clickTabOne : null;
                    bindBindsTabViewmodelOnClickCommand1 = viewModel != null ? viewModel.clickTabThree : null;
                    bindBindsTabViewmodelOnClickCommand2 = viewModel != null ? viewModel.clickTabFour : null;
                    bindBindsTabViewmodelOnClickCommand = viewModel != null ? viewModel.clickTabTwo : null;
                    bindBindsTabViewmodelOnClickCommand4 = viewModel != null ? viewModel.clickTabFive : null;
            }

        if ((dirtyFlagsOrDataBindingInternal) != 0) {

                androidx.lifecycle.LiveData viewModelCurrentTab = null;
                if (viewModel != null) {
                    // read viewModel.currentTab
                    viewModelCurrentTab = viewModel.currentTab;
                }
                // Points local id 0 at the current view model's currentTab on every pass, which is
                // how its later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCurrentTab);
                if (viewModelCurrentTab != null) {
                    viewModelCurrentTabGetValue = (java.lang.Integer) viewModelCurrentTab.getValue();
                }


                // the selected tab index decides which tab shows as selected
                bindsSelectedInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelCurrentTabGetValue))) == (3));
                bindsSelectedInt4 = ((androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelCurrentTabGetValue))) == (1));
                bindsSelectedInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelCurrentTabGetValue))) == (0));
                bindsSelectedInt2 = ((androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelCurrentTabGetValue))) == (4));
                bindsSelectedInt3 = ((androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelCurrentTabGetValue))) == (2));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.layoutOne, bindBindsTabViewmodelOnClickCommand3, false);
            ViewAdapter.onClickCommand(this.layoutTwo, bindBindsTabViewmodelOnClickCommand, false);
            ViewAdapter.onClickCommand(this.layoutThree, bindBindsTabViewmodelOnClickCommand1, false);
            ViewAdapter.onClickCommand(this.layoutFour, bindBindsTabViewmodelOnClickCommand2, false);
            ViewAdapter.onClickCommand(this.layoutFive, bindBindsTabViewmodelOnClickCommand4, false);
        }
        // Index to tab: 4 selects iconOne and labelOne, 3 the second pair, 0 the third, 1 the
        // fourth and 2 the fifth. Any other value, such as 5 or -1, leaves all five unselected.
        if ((dirtyFlags & 0x7L) != 0) {

                if (iconOne != null) {
                    iconOne.setSelected(bindsSelectedInt2);
                }
                if (labelOne != null) {
                    labelOne.setSelected(bindsSelectedInt2);
                }
                if (iconTwo != null) {
                    iconTwo.setSelected(bindsSelectedInt1);
                }
                if (labelTwo != null) {
                    labelTwo.setSelected(bindsSelectedInt1);
                }
                if (iconThree != null) {
                    iconThree.setSelected(bindsSelectedInt0);
                }
                if (labelThree != null) {
                    labelThree.setSelected(bindsSelectedInt0);
                }
                if (iconFour != null) {
                    iconFour.setSelected(bindsSelectedInt4);
                }
                if (labelFour != null) {
                    labelFour.setSelected(bindsSelectedInt4);
                }
                if (iconFive != null) {
                    iconFive.setSelected(bindsSelectedInt3);
                }
                if (labelFive != null) {
                    labelFive.setSelected(bindsSelectedInt3);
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
