/*
 * Declares the abstract binding for the SecretSetting screen, holding a back icon, a RecyclerView
 * of permissions and three text rows as public final fields, stored by the protected constructor
 * in the order given.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySecretSettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView aboutUsItem;

    @NonNull
    public final TextView contactUsItem;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView permissionList;

    @NonNull
    public final TextView settingItem;

    /**
     * aboutUsItem, contactUsItem and settingItem are all TextView, so their argument order must
     * match the parameters; a swap compiles but wires the wrong row.
     */
    protected ActivitySecretSettingBinding(Object bindingComponent, View root, int localFieldCount, TextView aboutUsItem, TextView contactUsItem, ImageView ivBack, RecyclerView permissionList, TextView settingItem) {
        super(bindingComponent, root, localFieldCount);
        this.aboutUsItem = aboutUsItem;
        this.contactUsItem = contactUsItem;
        this.ivBack = ivBack;
        this.permissionList = permissionList;
        this.settingItem = settingItem;
    }
}
