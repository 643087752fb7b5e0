package helper

import android.content.Context
import android.widget.Toast

/**
 * Short toasts for the app's messages.
 */
object ToastHelper {

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        Toast.makeText(context ?: return, message, Toast.LENGTH_SHORT).show()
    }
}
