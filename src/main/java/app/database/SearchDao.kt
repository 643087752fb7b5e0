/*
 * Room DAO for search history in search_part_entity: insert, update and delete by entity, and list
 * every search with the latest search_time first.
 */
package app.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface SearchDao {
    @Insert
    fun insert(search: SearchEntity)

    @Update
    fun update(search: SearchEntity)

    @Delete
    fun delete(search: SearchEntity)

    @Query("SELECT * FROM search_part_entity ORDER BY search_time desc")
    fun getAllSearches(): List<SearchEntity>
}
