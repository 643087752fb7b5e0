/* Part of the stand-in for the app's backend (see BackendServer): the three train endpoints of
   TrainTicketApi, worked out from a small timetable of real services (stops with their cities,
   times and distances; seat classes with their stock). Fares are the distance travelled times a
   rate per class. */
package backend

import java.time.LocalDate

object Trains {
    private class Stop(val name: String, val city: String, val code: String, val arrive: String, val depart: String, val km: Int) {
        fun matches(place: String?) = place == name || place == city
    }

    private class Train(val number: String, val order: String, val seats: Map<String, Int>, stops: String) {
        val stops = stops.split("|").map { it.split(" ").let { f -> Stop(f[0], f[1], f[2], f[3], f[4], f[5].toInt()) } }
    }

    /** Seat class -> price field of api2.php, seat code, yuan per km (无座 costs the train's cheapest seat). */
    private val CLASSES = mapOf(
        "商务座" to Triple("tdz", "9", 1.33), "一等座" to Triple("ydz", "M", 0.71), "二等座" to Triple("edz", "O", 0.42),
        "软卧" to Triple("rw", "4", 0.33), "硬卧" to Triple("yw", "3", 0.22), "硬座" to Triple("yz", "1", 0.10),
        "无座" to Triple("wz", "W", 0.0)
    )

    /** Stock per class: -1 tickets left (no count), 0 sold out, N tickets left. */
    private val TRAINS = listOf(
        Train("G1", "24000000G10I", mapOf("商务座" to 0, "一等座" to -1, "二等座" to 36),
            "北京南 北京 VNP ----- 07:00 0|济南西 济南 JGK 08:32 08:34 406|南京南 南京 NKH 10:21 10:23 1023|上海虹桥 上海 AOH 11:29 ----- 1318"),
        Train("T109", "240000T1090E", mapOf("硬座" to -1, "硬卧" to 12, "软卧" to 0, "无座" to -1),
            "北京 北京 BJP ----- 19:33 0|天津 天津 TJP 20:52 20:58 137|济南 济南 JNK 00:11 00:19 497|" +
                "徐州 徐州 XCH 03:39 03:47 814|南京 南京 NJH 06:42 06:54 1161|上海 上海 SHH 10:41 ----- 1463"),
        Train("G7311", "5l000G731100", mapOf("商务座" to 3, "一等座" to -1, "二等座" to -1, "无座" to 0),
            "上海虹桥 上海 AOH ----- 07:10 0|嘉兴南 嘉兴 EPH 07:38 07:40 84|杭州东 杭州 HGH 08:06 ----- 159"),
        Train("D3135", "5l000D313500", mapOf("一等座" to 5, "二等座" to -1, "无座" to -1),
            "上海虹桥 上海 AOH ----- 09:42 0|杭州东 杭州 HGH 10:41 ----- 159"),
        Train("K1805", "5l0000K18050", mapOf("硬座" to -1, "硬卧" to 0, "软卧" to 4, "无座" to -1),
            "上海南 上海 SNH ----- 11:16 0|杭州 杭州 HZH 13:33 ----- 189")
    )

    private fun minutes(time: String) = time.substring(0, 2).toInt() * 60 + time.substring(3).toInt()

    private fun no(index: Int) = "%02d".format(index + 1)

    private fun date(q: Map<String, String>) =
        runCatching { LocalDate.of(q["y"]!!.toInt(), q["m"]!!.toInt(), q["d"]!!.toInt()) }.getOrNull()

    /** api.php: the trains that stop at add (a station or its city) and later at end, on y-m-d. */
    fun tickets(q: Map<String, String>): List<Map<String, Any>> {
        val date = date(q) ?: return emptyList()
        return TRAINS.mapNotNull { train ->
            val i = train.stops.indexOfFirst { it.matches(q["add"]) }
            val j = train.stops.indexOfLast { it.matches(q["end"]) }
            if (i < 0 || j <= i) return@mapNotNull null
            val (from, to) = train.stops[i] to train.stops[j]
            val duration = (minutes(to.arrive) - minutes(from.depart)).mod(24 * 60)
            mapOf(
                "train_number" to train.number, "train_order" to train.order, "depart_index" to no(i), "arrive_index" to no(j),
                "depart_name" to from.name, "arrive_name" to to.name, "depart_city" to from.city, "arrive_city" to to.city,
                "depart_code" to from.code, "arrive_code" to to.code, "depart_time" to from.depart, "arrive_time" to to.arrive,
                "duration" to "%d:%02d".format(duration / 60, duration % 60),
                "seatcode" to train.seats.keys.joinToString("") { CLASSES.getValue(it).second }, "date" to date.toString(),
                "seats" to train.seats.map { mapOf("type" to it.key, "stock" to it.value) }
            )
        }
    }

    /** api2.php: the fare of each class in seatcode between the stops depart_index and arrive_index. */
    fun prices(q: Map<String, String>): Map<String, Any?> {
        val train = TRAINS.find { it.order == q["train_order"] }
        val from = q["depart_index"]?.toIntOrNull()?.let { train?.stops?.getOrNull(it - 1) }
        val to = q["arrive_index"]?.toIntOrNull()?.let { train?.stops?.getOrNull(it - 1) }
        if (train == null || from == null || to == null || date(q) == null) return mapOf("code" to 400, "train_order" to q["train_order"])
        val km = to.km - from.km
        val cheapest = train.seats.keys.filter { it != "无座" }.minOf { CLASSES.getValue(it).third }
        return mapOf("code" to 200, "train_order" to train.order) + train.seats.keys
            .filter { CLASSES.getValue(it).second in q["seatcode"].orEmpty() }
            .associate { type -> CLASSES.getValue(type).let { (field, _, rate) -> field to "¥${Math.round((if (rate > 0) rate else cheapest) * km * 2) / 2.0}" } }
    }

    /** api3.php: every stop of the train, in order. */
    fun stops(q: Map<String, String>): Map<String, Any?> {
        val train = TRAINS.find { it.order == q["train_order"] }
            ?: return mapOf("code" to 400, "train_order" to q["train_order"], "datas" to emptyList<Any>())
        return mapOf("code" to 200, "train_order" to train.order, "datas" to train.stops.mapIndexed { i, stop ->
            val stay = if (i == 0 || i == train.stops.lastIndex) "----" else "${(minutes(stop.depart) - minutes(stop.arrive)).mod(24 * 60)}分钟"
            mapOf(
                "station_no" to no(i), "station_name" to stop.name, "arrive_time" to stop.arrive, "start_time" to stop.depart,
                "stopover_time" to stay, "isChina" to "1", "country_code" to "CN", "country_name" to "中国", "isEnabled" to true
            )
        })
    }
}
