/*
 * Declares the abstract binding for the ticket list screen, keeping a close button, a route label,
 * a ticket RecyclerView and a TabLayout as public final fields set once by the protected
 * constructor.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTicketBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView routeText;

    @NonNull
    public final RecyclerView rvTicket;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Each view has a distinct type here, so a misordered argument fails to compile rather than
     * binding the wrong view.
     */
    protected ActivityTicketBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeButton, TextView routeText, RecyclerView rvTicket, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.routeText = routeText;
        this.rvTicket = rvTicket;
        this.tabLayout = tabLayout;
    }
}
