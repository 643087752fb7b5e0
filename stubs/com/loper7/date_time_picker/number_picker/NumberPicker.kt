/*
 * Stand-in for the wheel of the loper7 DateTimePicker library (served only by JitPack, out of
 * reach here): the platform number wheel, plus the library's value formatter interface.
 */
package com.loper7.date_time_picker.number_picker

import android.content.Context

open class NumberPicker(context: Context) : android.widget.NumberPicker(context) {

    /** Turns a wheel value into the text shown for it. */
    interface Formatter {
        fun format(value: Int): String
    }
}
