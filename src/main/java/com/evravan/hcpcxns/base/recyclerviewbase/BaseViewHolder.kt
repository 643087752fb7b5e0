package com.evravan.hcpcxns.base.recyclerviewbase

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of BaseQuickAdapter: finds the row's views and registers child clicks.
 */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /** Called with the id of a child view whose clicks go to the adapter's child-click listener. */
    internal var childClickHandler: ((View) -> Unit)? = null

    fun <V : View> getView(id: Int): V = itemView.findViewById(id)

    fun setText(id: Int, text: CharSequence?): BaseViewHolder {
        getView<TextView>(id).text = text
        return this
    }

    fun addOnClickListener(id: Int): BaseViewHolder {
        getView<View>(id).setOnClickListener { childClickHandler?.invoke(it) }
        return this
    }
}
