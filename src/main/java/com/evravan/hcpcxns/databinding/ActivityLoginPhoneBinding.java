/*
 * Declares the views of the phone-login screen and inflates that screen's layout into a binding.
 * The views are the phone and code inputs, the get-code and login buttons, the agreement check and
 * links, and the account and WeChat login options. Both inflate overloads go through
 * ViewDataBinding.inflateInternal with the activity_login_phone layout and no binding component.
 * The short form uses no parent and does not attach.
 */
package com.evravan.hcpcxns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.evravan.hcpcxns.R;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

    @NonNull
    public final TextView accountLogin;

    /**
     * An ImageView, unlike the other clickable views, which are all TextView.
     */
    @NonNull
    public final ImageView agreeCheck;

    @NonNull
    public final TextView getCode;

    @NonNull
    public final TextView loginButton;

    @NonNull
    public final EditText phoneValue;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView userAgreement;

    @NonNull
    public final EditText verifyValue;

    @NonNull
    public final TextView wxLogin;

    /**
     * Has no bound variable; every view is simply stored for code to use.
     */
    protected ActivityLoginPhoneBinding(Object bindingComponent, View root, int localFieldCount, TextView accountLogin, ImageView agreeCheck, TextView getCode, TextView loginButton, EditText phoneValue, TextView privacyPolicy, TextView userAgreement, EditText verifyValue, TextView wxLogin) {
        super(bindingComponent, root, localFieldCount);
        this.accountLogin = accountLogin;
        this.agreeCheck = agreeCheck;
        this.getCode = getCode;
        this.loginButton = loginButton;
        this.phoneValue = phoneValue;
        this.privacyPolicy = privacyPolicy;
        this.userAgreement = userAgreement;
        this.verifyValue = verifyValue;
        this.wxLogin = wxLogin;
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; with a null root there is nothing to
        // attach to.
        return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent layout parameters, not attached.
        return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, null);
    }
}
