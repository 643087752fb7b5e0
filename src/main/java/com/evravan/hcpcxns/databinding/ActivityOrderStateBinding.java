/*
 * Base binding for the order-state screen. It holds the back image, two recycler lists and five
 * tab text views, plus the bindable view model that ActivityOrderStateBindingImpl writes and
 * reads.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.hcpcxns.ui.home.OrderStateViewModel;

public abstract class ActivityOrderStateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final RecyclerView listOne;
    @NonNull
    public final RecyclerView listTwo;
    @NonNull
    public final AppCompatTextView tabOne;
    @NonNull
    public final AppCompatTextView tabTwo;
    @NonNull
    public final AppCompatTextView tabThree;
    @NonNull
    public final AppCompatTextView tabFour;
    @NonNull
    public final AppCompatTextView tabFive;

    /**
     * Written by the subclass's setVariable for id 12 and read once at the start of each
     * executeBindings pass.
     */
    @Bindable
    public OrderStateViewModel mViewModel;

    /**
     * Fields are filled by position. The subclass passes slot 1 as imageBack, slots 9 and 10 as
     * listOne and listTwo, slot 11 as tabOne, and slots 2 to 5 as tabTwo to tabFive.
     */
    public ActivityOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, RecyclerView recyclerView2, View view2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageView;
        this.listOne = recyclerView;
        this.listTwo = recyclerView2;
        this.tabOne = appCompatTextView;
        this.tabTwo = appCompatTextView2;
        this.tabThree = appCompatTextView3;
        this.tabFour = appCompatTextView4;
        this.tabFive = appCompatTextView5;
    }

}
