package com.calsalix.basemvvm.binding

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter
import com.calsalix.basemvvm.binding.command.BindingCommand

/**
 * Binding adapters of the MVVM base.
 */
object ViewAdapter {

    private const val THROTTLE_MILLIS = 1000L

    /**
     * Runs the command on each click of the view; with isThrottleFirst, clicks within a second of
     * the last one that ran are dropped.
     */
    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
        var lastClick = -THROTTLE_MILLIS
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (!isThrottleFirst || now - lastClick >= THROTTLE_MILLIS) {
                lastClick = now
                clickCommand?.execute()
            }
        }
    }
}
