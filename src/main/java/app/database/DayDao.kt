/*
 * Room DAO for day_entity rows: add a day, list every day with the highest id first, or delete one
 * by id.
 */
package app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DayDao {
    @Insert
    fun insertDay(day: DayEntity)

    @Query("SELECT * FROM day_entity ORDER BY id DESC")
    fun getAllDays(): List<DayEntity>

    @Query("DELETE FROM day_entity WHERE id = :id")
    fun deleteDay(id: Long)
}
