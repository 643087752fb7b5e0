package common.startup

import com.hhjz.pdlib.AppStartPrivacyBuilder

/**
 * Start-up work of the main screen: the privacy SDK reports the user's consent to it.
 */
object StartupHelper {

    @JvmStatic
    fun init(listener: AppStartPrivacyBuilder.AgreeListener) {
        AppStartPrivacyBuilder(listener).show()
    }
}
