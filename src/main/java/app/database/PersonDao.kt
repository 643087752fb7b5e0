/*
 * Room DAO for PersonEntity rows in person_table: insert, update and delete by entity, and list
 * every row with the highest id first.
 */
package app.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.evravan.hcpcxns.database.PersonEntity

@Dao
interface PersonDao {
    @Insert
    fun insert(person: PersonEntity)

    @Update
    fun update(person: PersonEntity)

    @Delete
    fun delete(person: PersonEntity)

    @Query("SELECT * FROM person_table ORDER BY id DESC")
    fun getAllPersons(): List<PersonEntity>
}
