/*
 * Room entity for the day_entity table. Each row holds a date, an event name and a remark as text,
 * and Room assigns the id when it is inserted as 0.
 */
package app.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "day_entity")
data class DayEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val date: String,
    val eventName: String,
    val remark: String
) : Serializable {
    override fun toString(): String =
        "DayBean(id=$id, date=$date, eventName=$eventName, remark=$remark)"
}
