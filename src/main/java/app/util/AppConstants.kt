package app.util

object AppConstants {

    /**
     * Pads a date part to two digits: 3 becomes "03", 12 stays "12".
     */
    fun formatDatePart(value: Int): String = value.toString().padStart(2, '0')
}
