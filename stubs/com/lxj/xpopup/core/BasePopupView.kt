/* Stand-in for XPopup's BasePopupView and PopupInfo (com.lxj.xpopup, served only from JitPack): a
   popup shown in a Dialog with the builder's options. */
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class PopupInfo {
    var isDismissOnBackPressed = true
    var isDismissOnTouchOutside = true
    var isDestroyOnDismiss = false
    var hostLifecycle: Lifecycle? = null
    var borderRadius = 0f
}

abstract class BasePopupView(context: Context, private val windowGravity: Int) : LinearLayout(context) {
    var popupInfo = PopupInfo()
    private var dialog: Dialog? = null

    init {
        orientation = VERTICAL
    }

    fun show(): BasePopupView {
        // The stub shows the view in a plain Dialog with no show or dismiss animation, unlike
        // XPopup, which animates its popups in and out by default.
        val shown = dialog ?: Dialog(context).also {
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = popupInfo.borderRadius }
            it.setContentView(this)
            it.setCancelable(popupInfo.isDismissOnBackPressed)
            it.setCanceledOnTouchOutside(popupInfo.isDismissOnTouchOutside)
            it.window?.setGravity(windowGravity)
            popupInfo.hostLifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) dismiss()
            })
            dialog = it
        }
        shown.show()
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
        // Destroyed on dismiss: the next show builds its dialog again.
        if (popupInfo.isDestroyOnDismiss) {
            (parent as? ViewGroup)?.removeView(this)
            dialog = null
        }
    }
}
