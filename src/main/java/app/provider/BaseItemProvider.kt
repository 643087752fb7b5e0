/*
 * Base class for rendering one kind of list item. A subclass supplies the layout id and convert,
 * which binds an item to its holder. createViewHolder inflates that layout into a BaseViewHolder.
 * The click, long-click, payload and attach hooks default to doing nothing, and the long-click
 * hooks return false, so the event is not reported as consumed.
 */
package app.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemProvider<T> {

    /**
     * Must be assigned before any member reads it. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Both id lists are created on first access without synchronisation, so they should be read
     * and filled from one thread only.
     */
    val childClickViewIds by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }
    val longClickViewIds by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    open fun createViewHolder(parent: ViewGroup): BaseViewHolder {
        return BaseViewHolder(parent.getItemView(getItemViewLayoutId()))
    }

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convertPayloads(helper: BaseViewHolder, payloads: List<Any>) {

    }

    @LayoutRes
    abstract fun getItemViewLayoutId(): Int

    open fun onItemClick(helper: BaseViewHolder, view: View) {

    }

    open fun onItemLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }

    open fun onChildClick(helper: BaseViewHolder, view: View) {

    }

    open fun onChildLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }

    open fun onViewAttached(viewHolder: BaseViewHolder) {

    }
}
