/*
 * Formats "hour:minute" strings as Chinese duration text and epoch-millisecond timestamps as date
 * strings.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
    /**
     * @param time 格式为 "时:分" 的时长，格式不符时返回空字符串
     */
    fun formatDuration(time: String): String {
        val parts = time.split(":")
        if (parts.size != 2) return ""

        val hour = parts[0].toIntOrNull() ?: return ""
        val minute = parts[1].toIntOrNull() ?: return ""

        // For example "2:05" gives "2小时5分钟" and "0:30" gives "30分钟"; zero or negative parts are
        // left out.
        return buildString {
            if (hour > 0) {
                append("${hour}小时")
            }
            if (minute > 0) {
                append("${minute}分钟")
            }
            if (hour == 0 && minute == 0) {
                append("")
            }
        }
    }

    /**
     * 时间戳 转日期
     */
    fun formatDate(timestamp: Long, pattern: String = "yyyy-MM-dd"): String {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads; the device's default time zone applies.
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        return sdf.format(Date(timestamp))
    }



}
