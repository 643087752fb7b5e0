package com.calsalix.nfclib.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the card module's screens.
 */
open class BaseActivity : AppCompatActivity()
