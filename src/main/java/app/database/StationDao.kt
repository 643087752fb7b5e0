/*
 * Room DAO for record_station rows: list them all by time in descending order, update or insert
 * one record, and delete one by its id.
 */
package app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface StationDao {
    @Query("SELECT * FROM record_station  ORDER BY time DESC")
    fun getAllStations(): List<StationRecord>

    @Update
    fun updateStation(record: StationRecord)

    @Insert
    fun insertStation(record: StationRecord)

    @Query("DELETE FROM record_station WHERE id=(:id)")
    fun delete(id:Int)
}
