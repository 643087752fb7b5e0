package com.calsalix.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the screens' view models; it gives them the application.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
