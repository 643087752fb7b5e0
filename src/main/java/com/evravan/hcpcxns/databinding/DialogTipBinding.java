/*
 * Declares the binding type for a tip dialog with four text views (a title, the content, and left
 * and right buttons), each set once from the constructor.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {

    @NonNull
    public final TextView leftButton;

    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView rightButton;

    @NonNull
    public final TextView titleText;

    /**
     * The arguments fill leftButton, contentText, rightButton and titleText in that order, and the
     * subclass's call depends on this order.
     */
    public DialogTipBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.leftButton = textView;
        this.contentText = textView2;
        this.rightButton = textView3;
        this.titleText = textView4;
    }

}
