/*
 * Turns a list into RecyclerView rows. onCreateViewHolder inflates either the row layout or the
 * empty layout and wires the click hooks, and onBindViewHolder hands the item at a position to
 * convert. Whether the empty row shows depends on both data and emptyLayoutResId, so setNewData
 * and setEmptyView each notify after changing them.
 */
package com.evravan.hcpcxns.base.recyclerviewbase

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter whose rows are inflated from one layout and filled by convert(). It
 * reports row clicks and clicks on the child views the rows register, and shows an empty view
 * while there is no data.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>?
) : RecyclerView.Adapter<BaseViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    interface OnItemChildClickListener {
        fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    /**
     * A non-null list is kept itself, not copied; null starts an empty ArrayList.
     */
    var data: MutableList<T> = data ?: ArrayList()
        private set

    /** The context of the list the adapter is attached to. */
    lateinit var context: Context
        /**
         * Because it is lateinit, reading it before onAttachedToRecyclerView or onCreateViewHolder
         * has run throws.
         */
        private set

    var onItemClickListener: OnItemClickListener? = null
    private var onItemChildClickListener: OnItemChildClickListener? = null
    private var emptyLayoutResId = 0

    protected abstract fun convert(holder: VH, item: T)

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        onItemChildClickListener = listener
    }

    fun bindToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = this
    }

    /** Shows this layout in place of the rows while the data is empty. */
    fun setEmptyView(layoutResId: Int) {
        emptyLayoutResId = layoutResId
        notifyDataSetChanged()
    }

    open fun setNewData(newData: List<T>?) {
        // Copies newData, so later edits to the caller's list do not reach the adapter.
        data = newData?.toMutableList() ?: ArrayList()
        notifyDataSetChanged()
    }

    /**
     * Returns null for an out-of-range position, which includes position 0 of the empty row.
     */
    fun getItem(position: Int): T? = data.getOrNull(position)

    private fun showsEmptyView() = data.isEmpty() && emptyLayoutResId != 0

    /**
     * For example, no data with an empty layout set gives 1, no data without one gives 0, and
     * three items give 3.
     */
    override fun getItemCount(): Int = if (showsEmptyView()) 1 else data.size

    override fun getItemViewType(position: Int): Int = if (showsEmptyView()) EMPTY_VIEW else 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        context = recyclerView.context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == EMPTY_VIEW) {
            return BaseViewHolder(inflater.inflate(emptyLayoutResId, parent, false))
        }
        val holder = BaseViewHolder(inflater.inflate(layoutResId, parent, false))
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            // The position is read at click time, so it follows moves made since binding; clicks
            // at NO_POSITION are dropped.
            if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, view, position)
        }
        // BaseViewHolder.addOnClickListener calls this hook for each view registered through it.
        holder.childClickHandler = { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemChildClickListener?.onItemChildClick(this, view, position)
        }
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The empty row has no item, so indexing data there would throw.
        if (getItemViewType(position) != EMPTY_VIEW) {
            convert(holder as VH, data[position])
        }
    }

    companion object {
        private const val EMPTY_VIEW = 0x10000555
    }
}
