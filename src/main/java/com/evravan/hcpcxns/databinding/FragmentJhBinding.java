/*
 * Declares the binding type for the Jh fragment layout, which holds an AppCompatImageView and a
 * RecyclerView set once by the constructor.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentJhBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    /**
     * Final and assigned only in the constructor, so it refers to the same RecyclerView for the
     * binding's lifetime.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * imageView2 is accepted but not stored. imageView takes the AppCompatImageView and recyclerView
     * takes the RecyclerView.
     */
    public FragmentJhBinding(Object obj, View view, int i, ImageView imageView2, AppCompatImageView imageView3, RecyclerView recyclerView) {
        super(obj, view, i);
        this.imageView = imageView3;
        this.recyclerView = recyclerView;
    }

}
