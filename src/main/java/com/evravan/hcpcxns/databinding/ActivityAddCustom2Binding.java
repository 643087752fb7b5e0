/*
 * Holds typed references to a layout's back, add-person and confirm buttons and its person list.
 * It also carries an AddCustomViewModel variable that the Impl subclass sets through
 * setAddCustomViewModel.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.hcpcxns.ui.home.AddCustomViewModel;

public abstract class ActivityAddCustom2Binding extends ViewDataBinding {

    @NonNull
    public final TextView addPersonButton;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final RecyclerView personRecyclerView;

    /**
     * Marked Bindable, so the setter can tell observers of this binding that the view model
     * changed; getAddCustomViewModel returns null until it is set.
     */
    @Bindable
    protected AddCustomViewModel mAddCustomViewModel;

    protected ActivityAddCustom2Binding(Object bindingComponent, View root, int localFieldCount, TextView addPersonButton, TextView backButton, TextView confirmButton, RecyclerView personRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.addPersonButton = addPersonButton;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.personRecyclerView = personRecyclerView;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
     */
    public abstract void setAddCustomViewModel(@Nullable AddCustomViewModel addCustomViewModel);

    @Nullable
    public AddCustomViewModel getAddCustomViewModel() {
        return mAddCustomViewModel;
    }
}
