/*
 * Fills RecyclerView rows from a fixed list through data-binding layouts. The subclass picks each
 * row's layout and writes the item into that row's binding. The adapter inflates the layouts,
 * keeps one holder per row and applies the bindings.
 */
package com.calsalix.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter whose rows are data-binding layouts: getLayoutId(position) names the row
 * layout and onBindItem fills its binding.
 */
abstract class BaseRecycleAdapter<T>(
    context: Context,
    private val items: List<T>
) : RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    private val inflater = LayoutInflater.from(context)

    abstract fun getLayoutId(index: Int): Int

    abstract fun onBindItem(binding: ViewDataBinding, item: T, position: Int)

    /**
     * The layout id serves as the view type, so rows of one layout share recycled holders and
     * onCreateViewHolder receives the exact layout to inflate.
     */
    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(inflater, viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        onBindItem(holder.binding, items[position], position)
        // Applies the values onBindItem set right away, not at the next frame, so a recycled row
        // never shows the previous item's values.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
