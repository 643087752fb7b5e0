/*
 * Gives typed access to the cards fragment's seven text views, one for each entry on the screen. A
 * subclass stores them once through the protected constructor, and inflate builds the binding from
 * fragment_cards using the parent and attach flag the caller supplies, as a fragment's
 * onCreateView needs.
 */
package com.calsalix.nfclib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.calsalix.nfclib.R;

public abstract class FragmentCardsBinding extends ViewDataBinding {

    @NonNull
    public final TextView bankView;

    @NonNull
    public final TextView busView;

    @NonNull
    public final TextView creditView;

    @NonNull
    public final TextView doorView;

    @NonNull
    public final TextView identityView;

    @NonNull
    public final TextView passportView;

    @NonNull
    public final TextView readCardView;

    /**
     * Seven TextView parameters of the same type mean a wrong order still compiles, so the
     * subclass's argument order must match this list exactly.
     */
    protected FragmentCardsBinding(Object bindingComponent, View root, int localFieldCount, TextView bankView, TextView busView, TextView creditView, TextView doorView, TextView identityView, TextView passportView, TextView readCardView) {
        super(bindingComponent, root, localFieldCount);
        this.bankView = bankView;
        this.busView = busView;
        this.creditView = creditView;
        this.doorView = doorView;
        this.identityView = identityView;
        this.passportView = passportView;
        this.readCardView = readCardView;
    }

    @NonNull
    public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's root and attachToRoot; from onCreateView the usual call passes the
        // container with false so the fragment attaches the view itself. No binding component is
        // passed.
        return ViewDataBinding.<FragmentCardsBinding>inflateInternal(inflater, R.layout.fragment_cards, root, attachToRoot, null);
    }
}
