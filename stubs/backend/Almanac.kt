/* Part of the stand-in for the app's backend (see BackendServer): the almanac of one day, worked
   out from the date with ICU's Chinese calendar and the traditional tables. */
package backend

import com.ibm.icu.util.ChineseCalendar
import java.util.GregorianCalendar

object Almanac {
    private const val STEMS = "甲乙丙丁戊己庚辛壬癸"
    private const val BRANCHES = "子丑寅卯辰巳午未申酉戌亥"
    private const val ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
    private const val DIGITS = "一二三四五六七八九十"
    private val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    private val WEEKDAYS = arrayOf("日", "一", "二", "三", "四", "五", "六")

    /** 宜 and 忌 of the twelve day officers (建除十二神), from 建 to 闭. */
    private val YI = arrayOf(
        "出行|上任|会友|上书|见工", "祭祀|祈福|沐浴|扫舍|求医", "祭祀|祈福|开市|交易|纳财",
        "修造|涂泥|平治道涂|祭祀", "嫁娶|纳采|冠带|交易|祭祀", "捕捉|祭祀|纳采|修造|立券",
        "破屋|坏垣|求医|治病", "祭祀|祈福|安床|结网", "嫁娶|开市|入学|出行|交易",
        "纳财|收获|入学|嫁娶", "开市|交易|求财|出行|嫁娶|入学", "补垣|塞穴|安葬|收藏"
    )
    private val JI = arrayOf(
        "动土|开仓|掘井|乘船", "嫁娶|出行|移徙|入宅", "栽种|下葬|上任|求医",
        "开渠|栽种|嫁娶|出行", "诉讼|出行|移徙|求医", "开市|出行|移徙|搬家",
        "嫁娶|开市|出行|安葬|签约", "登高|乘船|出行|动土", "诉讼|争斗",
        "出行|安葬|放债|开市", "安葬|动土|伐木", "开市|出行|求医|动土|上任"
    )

    /** The ChineseDateBean fields the app reads, for year/month (1-12)/day. */
    fun of(year: Int, month: Int, day: Int): Map<String, String> {
        val solar = GregorianCalendar(year, month - 1, day, 12, 0)
        val lunar = ChineseCalendar(solar.time)
        val cycleYear = lunar[ChineseCalendar.YEAR] - 1
        val lunarMonth = lunar[ChineseCalendar.MONTH] + 1
        val lunarDay = lunar[ChineseCalendar.DAY_OF_MONTH]
        // Month pillar from the year stem (五虎遁): the first month of a 甲 year is 丙寅.
        val monthStem = (cycleYear % 10 * 2 + lunarMonth + 1) % 10
        val monthBranch = (lunarMonth + 1) % 12
        // Day pillar from the Julian day number: (JDN + 49) mod 60, 0 being 甲子.
        val dayIndex = ((solar.timeInMillis + solar[GregorianCalendar.ZONE_OFFSET]) / 86_400_000L + 2_440_588L + 49).mod(60)
        val officer = (dayIndex % 12 - monthBranch + 12) % 12
        return mapOf(
            "ynian" to year.toString(), "yyue" to month.toString(), "yri" to day.toString(),
            "nyue" to (if (lunar[ChineseCalendar.IS_LEAP_MONTH] == 1) "闰" else "") + MONTHS[lunarMonth - 1] + "月",
            "nri" to lunarDayName(lunarDay),
            "ganzhinian" to pillar(cycleYear % 10, cycleYear % 12),
            "ganzhiyue" to pillar(monthStem, monthBranch),
            "ganzhiri" to pillar(dayIndex % 10, dayIndex % 12),
            "shengxiao" to ANIMALS[cycleYear % 12].toString(),
            "xingqi" to "星期" + WEEKDAYS[solar[GregorianCalendar.DAY_OF_WEEK] - 1],
            "yi" to YI[officer], "ji" to JI[officer]
        )
    }

    private fun pillar(stem: Int, branch: Int) = "${STEMS[stem]}${BRANCHES[branch]}"

    private fun lunarDayName(day: Int) = when {
        day <= 10 -> "初" + DIGITS[day - 1]
        day < 20 -> "十" + DIGITS[day - 11]
        day == 20 -> "二十"
        day < 30 -> "廿" + DIGITS[day - 21]
        else -> "三十"
    }
}
