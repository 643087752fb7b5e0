/*
 * Holds typed references to a layout with name, phone and ID-card EditTexts, adult, child and
 * student type TextViews, and close and submit buttons, all set once in the constructor. It also
 * carries an AddPersonViewModel variable, which stays null until a subclass's
 * setAddPersonViewModel stores it and which getAddPersonViewModel returns.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evravan.hcpcxns.ui.home.AddPersonViewModel;

public abstract class ActivityAddPersonBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final EditText idCardInput;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final TextView submitButton;

    /**
     * The three type choices are plain TextViews, so any selection state they show is kept outside
     * this class.
     */
    @NonNull
    public final TextView typeAdult;

    @NonNull
    public final TextView typeChild;

    @NonNull
    public final TextView typeStudent;

    @Bindable
    protected AddPersonViewModel mAddPersonViewModel;

    /**
     * Arguments are in field-name order, and a subclass must pass each view in its matching
     * position, because swapping two TextViews or EditTexts still compiles.
     */
    protected ActivityAddPersonBinding(Object bindingComponent, View root, int localFieldCount, TextView closeButton, EditText idCardInput, EditText nameInput, EditText phoneInput, TextView submitButton, TextView typeAdult, TextView typeChild, TextView typeStudent) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.idCardInput = idCardInput;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.submitButton = submitButton;
        this.typeAdult = typeAdult;
        this.typeChild = typeChild;
        this.typeStudent = typeStudent;
    }

    public abstract void setAddPersonViewModel(@Nullable AddPersonViewModel addPersonViewModel);

    @Nullable
    public AddPersonViewModel getAddPersonViewModel() {
        return mAddPersonViewModel;
    }
}
