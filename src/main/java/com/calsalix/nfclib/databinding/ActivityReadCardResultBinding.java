/*
 * Gives typed access to the read-result screen's back view and four editable text fields. A
 * subclass passes the views to the protected constructor, which stores each one in a final field.
 */
package com.calsalix.nfclib.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReadCardResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView backView;

    @NonNull
    public final EditText content1;

    @NonNull
    public final EditText content2;

    @NonNull
    public final EditText content3;

    @NonNull
    public final EditText content4;

    /**
     * The four EditText arguments are stored in order as content1 to content4.
     */
    protected ActivityReadCardResultBinding(Object bindingComponent, View root, int localFieldCount, TextView backView, EditText content1, EditText content2, EditText content3, EditText content4) {
        super(bindingComponent, root, localFieldCount);
        this.backView = backView;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
    }
}
