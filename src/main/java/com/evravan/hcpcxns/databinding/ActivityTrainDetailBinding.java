/*
 * Declares the abstract binding for the train detail screen: ten view references and a bindable
 * TicketViewModel. The views cover a close button, route, date, departure and arrival times and
 * stations, duration, train number and a price list. Subclasses implement the setter, and the
 * getter here returns whatever was last stored, or null before any model is set.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evravan.hcpcxns.ui.home.TicketViewModel;

public abstract class ActivityTrainDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView arriveNameText;

    @NonNull
    public final TextView arriveTimeText;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final TextView departNameText;

    @NonNull
    public final TextView departTimeText;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final RecyclerView priceRecycler;

    @NonNull
    public final TextView routeText;

    @NonNull
    public final TextView trainNumberText;

    @Bindable
    protected TicketViewModel mTicketViewModel;

    protected ActivityTrainDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView arriveNameText, TextView arriveTimeText, ImageView closeButton, TextView dateTextView, TextView departNameText, TextView departTimeText, TextView durationText, RecyclerView priceRecycler, TextView routeText, TextView trainNumberText) {
        super(bindingComponent, root, localFieldCount);
        this.arriveNameText = arriveNameText;
        this.arriveTimeText = arriveTimeText;
        this.closeButton = closeButton;
        this.dateTextView = dateTextView;
        this.departNameText = departNameText;
        this.departTimeText = departTimeText;
        this.durationText = durationText;
        this.priceRecycler = priceRecycler;
        this.routeText = routeText;
        this.trainNumberText = trainNumberText;
    }

    public abstract void setTicketViewModel(@Nullable TicketViewModel ticketViewModel);

    @Nullable
    public TicketViewModel getTicketViewModel() {
        return mTicketViewModel;
    }
}
