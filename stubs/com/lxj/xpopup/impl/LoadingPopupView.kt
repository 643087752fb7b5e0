/* Stand-in for XPopup's LoadingPopupView (com.lxj.xpopup, served only from JitPack): a spinner
   with its title in the middle of the screen. */
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView

class LoadingPopupView(context: Context, title: CharSequence?, style: Style) : BasePopupView(context, Gravity.CENTER) {

    enum class Style { Spinner }

    init {
        gravity = Gravity.CENTER_HORIZONTAL
        val padding = (20 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(ProgressBar(context))
        addView(TextView(context).apply { text = title })
    }
}
