/*
 * Abstract binding for a ticket layout. It holds text views for the train number, the depart and
 * arrive names and times, and the duration, plus two RecyclerViews for seats and stations, a
 * LinearLayout named layoutStations and a FrameLayout named ticketRecycler. All ten are public
 * final fields set once by the constructor. The binding itself sets no text or adapter on them.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutTicketBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutStations;

    @NonNull
    public final RecyclerView rvSeats;

    @NonNull
    public final RecyclerView rvStations;

    @NonNull
    public final FrameLayout ticketRecycler;

    @NonNull
    public final TextView tvArriveName;

    @NonNull
    public final TextView tvArriveTime;

    @NonNull
    public final TextView tvDepartName;

    @NonNull
    public final TextView tvDepartTime;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvTrainNumber;

    /**
     * Parameters run in alphabetical field order, and the subclass maps its slots to match.
     */
    protected LayoutTicketBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layoutStations, RecyclerView rvSeats, RecyclerView rvStations, FrameLayout ticketRecycler, TextView tvArriveName, TextView tvArriveTime, TextView tvDepartName, TextView tvDepartTime, TextView tvDuration, TextView tvTrainNumber) {
        super(bindingComponent, root, localFieldCount);
        this.layoutStations = layoutStations;
        this.rvSeats = rvSeats;
        this.rvStations = rvStations;
        this.ticketRecycler = ticketRecycler;
        this.tvArriveName = tvArriveName;
        this.tvArriveTime = tvArriveTime;
        this.tvDepartName = tvDepartName;
        this.tvDepartTime = tvDepartTime;
        this.tvDuration = tvDuration;
        this.tvTrainNumber = tvTrainNumber;
    }
}
