/*
 * Room entity for record_table: depart, arrive and data text, keyed by an id that Room generates.
 */
package app.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record_table")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val depart: String,
    val arrive: String,
    val data: String
) : Serializable
