/*
 * Turns number-picker values 1 to 12 into three-letter US English month names, for example 9 gives
 * "Sep"; any other value stays as plain digits.
 */
package app.picker

import com.loper7.date_time_picker.number_picker.NumberPicker
import java.text.DateFormatSymbols
import java.util.Locale

object MonthNameFormatter : NumberPicker.Formatter {

    override fun format(value: Int): String {
        if (value in (1..12)) {
            val monthName = DateFormatSymbols(Locale.US).months.asList()[value - 1]
            return if (monthName.length > 3) monthName.substring(0, 3) else monthName
        }
        return value.toString()
    }
}
