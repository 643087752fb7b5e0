/* Stand-in for XPopup's XPopupUtils (com.lxj.xpopup, served only from JitPack): dp to pixels. */
package com.lxj.xpopup.util

import android.content.Context

object XPopupUtils {
    @JvmStatic
    fun dp2px(context: Context, value: Float): Int = (value * context.resources.displayMetrics.density + 0.5f).toInt()
}
