package com.evravan.hcpcxns

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * The application class named in the manifest. It holds the device's OAID once the splash screen
 * has asked for it.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }

    companion object {
        @JvmStatic
        var oaid: String? = null
    }
}
