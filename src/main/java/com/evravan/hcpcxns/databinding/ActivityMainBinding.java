/*
 * Declares the abstract binding for the main screen: it keeps the three view references passed to
 * its constructor as public final fields, plus a protected @Bindable MainViewModel field for
 * subclasses.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evravan.hcpcxns.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /** Container of the tab fragments. */
    @NonNull
    public final FrameLayout frameLayout;

    /** Channel tip, shown only for the vivo channel. */
    @NonNull
    public final LinearLayout vivoTip;

    @NonNull
    public final LinearLayout layoutFive;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Passes the binding component, root and local field count to ViewDataBinding, then stores
     * each view exactly as given.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, LinearLayout vivoTip, LinearLayout layoutFive) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.vivoTip = vivoTip;
        this.layoutFive = layoutFive;
    }
}
