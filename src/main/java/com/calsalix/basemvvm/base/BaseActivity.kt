package com.calsalix.basemvvm.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the MVVM screens; its TAG is the log tag they share.
 */
open class BaseActivity : AppCompatActivity() {

    companion object {
        const val TAG = "BaseActivity"
    }
}
