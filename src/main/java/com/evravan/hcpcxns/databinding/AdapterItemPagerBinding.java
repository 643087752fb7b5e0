/*
 * Abstract binding that exposes a guide image and a next-button text view of one layout as final
 * fields, which a subclass sets.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView guideImage;

    @NonNull
    public final TextView nextButton;

    /**
     * Stores both views as given. localFieldCount goes straight to ViewDataBinding.
     */
    protected AdapterItemPagerBinding(Object bindingComponent, View root, int localFieldCount, ImageView guideImage, TextView nextButton) {
        super(bindingComponent, root, localFieldCount);
        this.guideImage = guideImage;
        this.nextButton = nextButton;
    }
}
