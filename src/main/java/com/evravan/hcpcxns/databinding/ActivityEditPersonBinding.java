/*
 * Lists the edit-person screen views that code uses directly and holds the AddPersonViewModel the
 * layout binds to. The views are the close, save and delete buttons, the name, ID-card and phone
 * inputs and the three type choices. The generated subclass supplies the setter and the rebind
 * request. The getter returns the stored model, which is null until one is set.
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

public abstract class ActivityEditPersonBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final EditText etIdCard;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TextView saveButton;

    @NonNull
    public final TextView typeAdult;

    @NonNull
    public final TextView typeChild;

    @NonNull
    public final TextView typeStudent;

    /**
     * The add-person binding uses the same view model type, so both screens share the three type
     * commands.
     */
    @Bindable
    protected AddPersonViewModel mAddPersonViewModel;

    /**
     * Parameters run close, delete, ID card, name, phone, save, then adult, child and student. The
     * subclass must pass its slots in this order.
     */
    protected ActivityEditPersonBinding(Object bindingComponent, View root, int localFieldCount, TextView closeButton, TextView deleteButton, EditText etIdCard, EditText etName, EditText etPhone, TextView saveButton, TextView typeAdult, TextView typeChild, TextView typeStudent) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.deleteButton = deleteButton;
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.etPhone = etPhone;
        this.saveButton = saveButton;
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
