/*
 * Room entity for one search: when it ran, the depart date, and the depart and arrive station
 * names.
 */
package app.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "search_part_entity")
class SearchEntity: Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    @ColumnInfo(name = "search_time")
    var searchTime: Long = 0        // 搜索时间
    /**
     * departDate is stored in the column depart_time, so raw SQL must use that column name.
     */
    @ColumnInfo(name = "depart_time")
    var departDate: String? = ""  // 出发日期
    @ColumnInfo(name = "depart_name")
    var departName: String? = "" // 出发站
    @ColumnInfo(name = "arrive_name")
    var arriveName: String? = "" // 到达站
}
