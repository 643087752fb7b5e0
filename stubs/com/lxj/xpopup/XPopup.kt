/* Stand-in for XPopup (com.lxj.xpopup, served only from JitPack): the builder options and the
   popups the app asks for. */
package com.lxj.xpopup

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class XPopup {

    class Builder(private val context: Context) {
        private val info = PopupInfo()

        fun isDestroyOnDismiss(value: Boolean) = apply { info.isDestroyOnDismiss = value }
        fun dismissOnBackPressed(value: Boolean) = apply { info.isDismissOnBackPressed = value }
        fun dismissOnTouchOutside(value: Boolean) = apply { info.isDismissOnTouchOutside = value }
        fun customHostLifecycle(lifecycle: Lifecycle) = apply { info.hostLifecycle = lifecycle }
        fun borderRadius(radius: Float) = apply { info.borderRadius = radius }

        /** The library's view mode draws inside the activity window; this stand-in always uses a dialog. */
        fun isViewMode(value: Boolean) = this

        fun asBottomList(title: CharSequence?, data: Array<String?>, listener: OnSelectListener?) =
            BottomListPopupView(context, title, data, listener).also { it.popupInfo = info }

        fun asLoading(title: CharSequence?, style: LoadingPopupView.Style) =
            LoadingPopupView(context, title, style).also { it.popupInfo = info }
    }
}
