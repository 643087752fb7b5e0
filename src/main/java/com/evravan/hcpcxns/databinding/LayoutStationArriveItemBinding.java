/*
 * Abstract binding for a row layout with three plain views (lineTop, viewDot, lineBottom) and four
 * text views for the station name and the arrive, start and stopover times. Each is a public final
 * field set once by the constructor. The constructor's parameters follow alphabetical field order,
 * which the generated subclass must match when it passes the found views.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutStationArriveItemBinding extends ViewDataBinding {

    @NonNull
    public final View lineBottom;

    @NonNull
    public final View lineTop;

    @NonNull
    public final TextView tvArriveTime;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvStationName;

    @NonNull
    public final TextView tvStopoverTime;

    @NonNull
    public final View viewDot;

    protected LayoutStationArriveItemBinding(Object bindingComponent, View root, int localFieldCount, View lineBottom, View lineTop, TextView tvArriveTime, TextView tvStartTime, TextView tvStationName, TextView tvStopoverTime, View viewDot) {
        super(bindingComponent, root, localFieldCount);
        this.lineBottom = lineBottom;
        this.lineTop = lineTop;
        this.tvArriveTime = tvArriveTime;
        this.tvStartTime = tvStartTime;
        this.tvStationName = tvStationName;
        this.tvStopoverTime = tvStopoverTime;
        this.viewDot = viewDot;
    }
}
