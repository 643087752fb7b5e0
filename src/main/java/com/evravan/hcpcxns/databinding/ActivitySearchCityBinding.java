/*
 * Base binding for the city search screen that holds the search input, clear and back buttons, a
 * result container and two city lists as public fields.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchCityBinding extends ViewDataBinding {

    /**
     * Each field is set once in the constructor and is final afterwards.
     */
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final LinearLayout resultContainer;
    @NonNull
    public final RecyclerView cityList;
    @NonNull
    public final RecyclerView hotCityList;

    /**
     * The subclass supplies views by position. The first image view becomes clearButton and the
     * second backButton; the first recycler view becomes cityList and the second hotCityList.
     * Swapping these arguments swaps the fields.
     */
    public ActivitySearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, EditText editText, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, NestedScrollView nestedScrollView, RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = editText;
        this.clearButton = imageView;
        this.backButton = imageView2;
        this.resultContainer = linearLayout;
        this.cityList = recyclerView;
        this.hotCityList = recyclerView2;
    }

}
