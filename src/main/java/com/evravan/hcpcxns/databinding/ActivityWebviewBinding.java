/*
 * Abstract binding that exposes the back image, the title text and the web view of one layout as
 * final public fields, which a subclass fills once.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webView;

    /**
     * Takes the views the subclass already found and stores each one. localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ActivityWebviewBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, TextView tvTitle, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
}
