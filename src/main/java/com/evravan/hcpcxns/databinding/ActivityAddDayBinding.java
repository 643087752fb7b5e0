/*
 * Holds typed references to a form layout: close, save and delete buttons, a date-picker row with
 * its date text, a title, and event-name and remark EditTexts, all set once in the constructor. It
 * also carries an AddDayViewModel variable that the subclass stores through setAddViewModel and
 * that getAddViewModel returns.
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
import com.evravan.hcpcxns.ui.schedule.AddDayViewModel;

public abstract class ActivityAddDayBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeButton;

    /**
     * The date picker is a LinearLayout, not a TextView; its text lives in the separate dateText
     * view.
     */
    @NonNull
    public final LinearLayout datePickerButton;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final EditText eventNameEdit;

    @NonNull
    public final EditText remarkEdit;

    @NonNull
    public final TextView saveButton;

    @NonNull
    public final TextView titleText;

    /**
     * Null until setAddViewModel is called.
     */
    @Bindable
    protected AddDayViewModel mAddViewModel;

    protected ActivityAddDayBinding(Object bindingComponent, View root, int localFieldCount, TextView closeButton, LinearLayout datePickerButton, TextView dateText, TextView deleteButton, EditText eventNameEdit, EditText remarkEdit, TextView saveButton, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.datePickerButton = datePickerButton;
        this.dateText = dateText;
        this.deleteButton = deleteButton;
        this.eventNameEdit = eventNameEdit;
        this.remarkEdit = remarkEdit;
        this.saveButton = saveButton;
        this.titleText = titleText;
    }

    /**
     * Implemented by the subclass, which marks the binding dirty and notifies property id 3.
     */
    public abstract void setAddViewModel(@Nullable AddDayViewModel addViewModel);

    @Nullable
    public AddDayViewModel getAddViewModel() {
        return mAddViewModel;
    }
}
