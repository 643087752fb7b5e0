/*
 * Abstract binding for a row with four text views (ticket type, price, stock and tvSelectTickets),
 * a LinearLayout named layoutPrice and a plain divider View. Each is a public final field assigned
 * once by the constructor. The constructor's parameters run alphabetically from divider to
 * tvTicketType, and the generated subclass must pass the found views in that order.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTicketPriceBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout layoutPrice;

    @NonNull
    public final TextView tvSelectTickets;

    @NonNull
    public final TextView tvTicketPrice;

    @NonNull
    public final TextView tvTicketStock;

    @NonNull
    public final TextView tvTicketType;

    protected LayoutTicketPriceBinding(Object bindingComponent, View root, int localFieldCount, View divider, LinearLayout layoutPrice, TextView tvSelectTickets, TextView tvTicketPrice, TextView tvTicketStock, TextView tvTicketType) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.layoutPrice = layoutPrice;
        this.tvSelectTickets = tvSelectTickets;
        this.tvTicketPrice = tvTicketPrice;
        this.tvTicketStock = tvTicketStock;
        this.tvTicketType = tvTicketType;
    }
}
