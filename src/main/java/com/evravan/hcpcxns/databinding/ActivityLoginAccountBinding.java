/*
 * Base binding for the account-login layout; it declares no views or variables and only forwards
 * the binding component, root and observed-field count.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

    protected ActivityLoginAccountBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
