/*
 * Abstract binding for a list row with two text views, permName and permState, held as public
 * final fields that the generated subclass's constructor sets once.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {

    @NonNull
    public final TextView permName;

    @NonNull
    public final TextView permState;

    protected ListitemPermissionBinding(Object bindingComponent, View root, int localFieldCount, TextView permName, TextView permState) {
        super(bindingComponent, root, localFieldCount);
        this.permName = permName;
        this.permState = permState;
    }
}
