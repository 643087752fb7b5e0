/*
 * Declares the bus fragment binding, with fields for a container, two panels, a list and a count
 * text, plus the BusViewModel variable the generated subclass reads when binding. The constructor
 * keeps the first FrameLayout and drops the second.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.hcpcxns.ui.bus.BusViewModel;

public abstract class FragmentBusBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LinearLayout leftPanel;
    @NonNull
    public final LinearLayout rightPanel;
    @NonNull
    public final RecyclerView busList;
    @NonNull
    public final TextView countText;

    /**
     * Set through the subclass's setVariable, which also raises a dirty flag and requests a
     * rebind; assigning this field directly does neither.
     */
    @Bindable
    public BusViewModel viewModel;

    public FragmentBusBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.frameContainer = frameLayout;
        this.leftPanel = linearLayout;
        this.rightPanel = linearLayout2;
        this.busList = recyclerView;
        this.countText = textView;
    }
}
