/*
 * Holds typed references to the layout's text views for the depart and arrive names and times,
 * duration, train number, type and price. It also holds the back, add-person and order buttons and
 * the person list, all passed once to the constructor. The AddCustomViewModel variable is stored
 * by the subclass's setAddCustomViewModel and read back by getAddCustomViewModel.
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

public abstract class ActivityAddCustomBinding extends ViewDataBinding {

    @NonNull
    public final TextView addPersonButton;

    @NonNull
    public final TextView arriveNameText;

    @NonNull
    public final TextView arriveTimeText;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final TextView departNameText;

    @NonNull
    public final TextView departTimeText;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView orderButton;

    @NonNull
    public final RecyclerView personRecyclerView;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView trainNumberText;

    @NonNull
    public final TextView typeText;

    /**
     * Null until setAddCustomViewModel runs; it is marked Bindable so the setter can notify
     * observers by property id.
     */
    @Bindable
    protected AddCustomViewModel mAddCustomViewModel;

    /**
     * Parameters are in field-name order, which differs from the id order the subclass resolves
     * them in, so each argument is cast from its own slot.
     */
    protected ActivityAddCustomBinding(Object bindingComponent, View root, int localFieldCount, TextView addPersonButton, TextView arriveNameText, TextView arriveTimeText, TextView backButton, TextView departNameText, TextView departTimeText, TextView durationText, TextView orderButton, RecyclerView personRecyclerView, TextView priceText, TextView trainNumberText, TextView typeText) {
        super(bindingComponent, root, localFieldCount);
        this.addPersonButton = addPersonButton;
        this.arriveNameText = arriveNameText;
        this.arriveTimeText = arriveTimeText;
        this.backButton = backButton;
        this.departNameText = departNameText;
        this.departTimeText = departTimeText;
        this.durationText = durationText;
        this.orderButton = orderButton;
        this.personRecyclerView = personRecyclerView;
        this.priceText = priceText;
        this.trainNumberText = trainNumberText;
        this.typeText = typeText;
    }

    /**
     * Overridden in the subclass to store the model and request a rebind.
     */
    public abstract void setAddCustomViewModel(@Nullable AddCustomViewModel addCustomViewModel);

    @Nullable
    public AddCustomViewModel getAddCustomViewModel() {
        return mAddCustomViewModel;
    }
}
