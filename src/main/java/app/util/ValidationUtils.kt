/*
 * Checks 18-character Chinese resident ID numbers for digits, a real birth date and the checksum,
 * and checks mobile numbers by pattern.
 */
package app.util

import java.text.SimpleDateFormat

object ValidationUtils {

    fun isValidIdCard(id: String): Boolean {
        if (id.length != 18) return false

        // 前17位必须为数字
        val numberPart = id.substring(0, 17)
        if (!numberPart.all { it.isDigit() }) return false

        // 出生日期
        val birthPart = id.substring(6, 14)

        // 校验出生日期是否为有效日期
        val sdf = SimpleDateFormat("yyyyMMdd")
        // Non-lenient parsing rejects impossible dates such as month 13 or February 30 instead of
        // rolling them forward.
        sdf.isLenient = false
        try {
            sdf.parse(birthPart)
        } catch (e: Exception) {
            return false
        }

        // 校验码校验
        val weight = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val checkCode = charArrayOf('1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2')
        var sum = 0
        for (i in 0 until 17) {
            // The first 17 characters were already checked to be digits, so digitToInt cannot
            // throw here.
            sum += id[i].digitToInt() * weight[i]
        }
        val mod = sum % 11
        val expectedChar = checkCode[mod]
        // The last character may be a digit or X; uppercaseChar lets a lowercase x match too.
        return id[17].uppercaseChar() == expectedChar
    }

    fun isValidPhone(phone: String): Boolean {
        // Matches exactly eleven digits: a leading 1, a second digit from 3 to 9, then nine more.
        val regex = "^1[3-9]\\d{9}$".toRegex()
        return regex.matches(phone)
    }

}
