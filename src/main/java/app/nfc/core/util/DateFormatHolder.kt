package app.nfc.core.util

import java.text.SimpleDateFormat

/**
 * Per-thread date formats: SimpleDateFormat is not thread-safe, so each thread keeps its own.
 */
object DateFormatHolder {
    @JvmField
    val dateFormat: ThreadLocal<SimpleDateFormat> = ThreadLocal()
}
