/*
 * Declares the abstract binding for the suggestion screen, kept as public final fields set once by
 * the protected constructor. They are two input fields for contact and suggestion text, a back
 * icon, a submit button and three type options.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContact;

    @NonNull
    public final EditText etSuggestion;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvSubmit;

    /**
     * The constructor takes the type views in the order content, function, other; all three are
     * TextView, so a swapped argument still compiles.
     */
    @NonNull
    public final TextView typeContent;

    @NonNull
    public final TextView typeFunction;

    @NonNull
    public final TextView typeOther;

    protected ActivitySuggestionBinding(Object bindingComponent, View root, int localFieldCount, EditText etContact, EditText etSuggestion, ImageView ivBack, TextView tvSubmit, TextView typeContent, TextView typeFunction, TextView typeOther) {
        super(bindingComponent, root, localFieldCount);
        this.etContact = etContact;
        this.etSuggestion = etSuggestion;
        this.ivBack = ivBack;
        this.tvSubmit = tvSubmit;
        this.typeContent = typeContent;
        this.typeFunction = typeFunction;
        this.typeOther = typeOther;
    }
}
