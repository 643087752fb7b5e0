package app.util

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Window set-up of the app's screens: a white status bar with dark icons.
 */
object ActivitySetupHelper {

    @JvmStatic
    fun initMain(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
