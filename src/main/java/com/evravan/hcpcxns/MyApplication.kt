package com.evravan.hcpcxns

import android.app.Application

/**
 * The application class named in the manifest. It holds the device's OAID once the splash screen
 * has asked for it.
 */
class MyApplication : Application() {

    companion object {
        @JvmStatic
        var oaid: String? = null
    }
}
