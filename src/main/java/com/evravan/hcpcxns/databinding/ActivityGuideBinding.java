/*
 * Exposes the guide screen's ViewPager2 and holds the GuideViewModel the layout binds to. The
 * subclass implements the setter, and the getter returns whatever was last stored, null at first.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.evravan.hcpcxns.ui.GuideViewModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Written by the subclass setter and read back through getGuideViewModel.
     */
    @Bindable
    protected GuideViewModel mGuideViewModel;

    protected ActivityGuideBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setGuideViewModel(@Nullable GuideViewModel guideViewModel);

    @Nullable
    public GuideViewModel getGuideViewModel() {
        return mGuideViewModel;
    }
}
