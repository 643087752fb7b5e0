package app.picker

import java.util.Locale

object LocaleHelper {
    /**
     * 根据语言设置判断当前语言环境
     * @param lang 语言代码：0=跟随系统, 1=直接返回 true, 其他=返回 false
     */
    fun isChineseLocale(lang: Int): Boolean {
        return when (lang) {
            1 -> true
            0 -> {  // 跟随系统
                Locale.getDefault().language.startsWith("", ignoreCase = true)
            }
            else -> false
        }
    }
}
