/* Stand-in for XPopup's BottomListPopupView (com.lxj.xpopup, served only from JitPack): a title
   and one row per item at the bottom of the screen; a tap closes it and reports the row. */
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class BottomListPopupView(
    context: Context, title: CharSequence?, data: Array<String?>, listener: OnSelectListener?
) : BasePopupView(context, Gravity.BOTTOM) {

    init {
        addView(row(title).apply { setTypeface(typeface, Typeface.BOLD) })
        data.forEachIndexed { position, text ->
            addView(row(text).apply {
                setOnClickListener {
                    dismiss()
                    listener?.onSelect(position, text)
                }
            })
        }
    }

    private fun row(text: CharSequence?) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 16f
        val padding = (14 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }
}
