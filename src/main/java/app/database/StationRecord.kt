/*
 * Room entity for record_station: one saved station entry holding the city, line, time, station
 * name, remark and picture path as text.
 */
package app.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record_station")
class StationRecord  : Serializable {
    /**
     * An id of 0 marks an unsaved record; on insert, nullif(?, 0) lets SQLite assign the key.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var cityName: String =""
    var lineName: String =""
    var time: String =""
    var stationName: String =""
    var remark: String = ""
    var picPath: String = ""
}
