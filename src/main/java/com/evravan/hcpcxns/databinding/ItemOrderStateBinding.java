/*
 * Abstract binding for an order item layout that exposes sixteen views as final public fields:
 * three ConstraintLayout Groups, a ConstraintLayout, a LinearLayout and eleven AppCompatTextViews.
 * A subclass finds them and passes them to the protected constructor, which only stores them.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderStateBinding extends ViewDataBinding {

    /**
     * A Group is not a parent view. Changing its visibility changes the visibility of the views it
     * references, so cancelledLayout, pendingLayout and buttonGroup show or hide sets of views
     * without nesting them.
     */
    @NonNull
    public final Group cancelledLayout;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final Group pendingLayout;

    /**
     * Unlike the Groups, this is a real ViewGroup container.
     */
    @NonNull
    public final LinearLayout personLayout;

    /**
     * Every button field here is an AppCompatTextView, not a Button.
     */
    @NonNull
    public final AppCompatTextView cancelButton;

    @NonNull
    public final AppCompatTextView deleteButton;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView departTimeText;

    @NonNull
    public final AppCompatTextView stateText;

    @NonNull
    public final AppCompatTextView changeButton;

    @NonNull
    public final AppCompatTextView routeText;

    @NonNull
    public final AppCompatTextView actionButton;

    @NonNull
    public final AppCompatTextView refundButton;

    @NonNull
    public final AppCompatTextView seatText;

    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final Group buttonGroup;

    /**
     * Assigns each argument to the field of the same name, in the given order. Mixing up two
     * AppCompatTextView arguments or two Group arguments still compiles, but wires the wrong view.
     */
    protected ItemOrderStateBinding(Object bindingComponent, View root, int localFieldCount, Group cancelledLayout, ConstraintLayout infoLayout, Group pendingLayout, LinearLayout personLayout, AppCompatTextView cancelButton, AppCompatTextView deleteButton, AppCompatTextView priceText, AppCompatTextView departTimeText, AppCompatTextView stateText, AppCompatTextView changeButton, AppCompatTextView routeText, AppCompatTextView actionButton, AppCompatTextView refundButton, AppCompatTextView seatText, AppCompatTextView timeText, Group buttonGroup) {
        super(bindingComponent, root, localFieldCount);
        this.cancelledLayout = cancelledLayout;
        this.infoLayout = infoLayout;
        this.pendingLayout = pendingLayout;
        this.personLayout = personLayout;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
        this.priceText = priceText;
        this.departTimeText = departTimeText;
        this.stateText = stateText;
        this.changeButton = changeButton;
        this.routeText = routeText;
        this.actionButton = actionButton;
        this.refundButton = refundButton;
        this.seatText = seatText;
        this.timeText = timeText;
        this.buttonGroup = buttonGroup;
    }
}

