/*
 * Gives typed access to the card-list screen: a RecyclerView, a LinearLayout named emptyView, and
 * four text views. The concrete subclass hands each view to the protected constructor once, and
 * inflate builds the binding straight from activity_card_list.
 */
package com.calsalix.nfclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calsalix.nfclib.R;

public abstract class ActivityCardListBinding extends ViewDataBinding {

    @NonNull
    public final TextView addImage;

    @NonNull
    public final TextView backView;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final TextView goAddText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * Each argument lands in a final field, so the references stay fixed for the life of the
     * binding; localFieldCount is forwarded for observed-field tracking.
     */
    protected ActivityCardListBinding(Object bindingComponent, View root, int localFieldCount, TextView addImage, TextView backView, LinearLayout emptyView, TextView goAddText, RecyclerView recyclerView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.addImage = addImage;
        this.backView = backView;
        this.emptyView = emptyView;
        this.goAddText = goAddText;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static ActivityCardListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root is not yet in any
        // hierarchy; the trailing null passes no binding component.
        return ViewDataBinding.<ActivityCardListBinding>inflateInternal(inflater, R.layout.activity_card_list, null, false, null);
    }
}
