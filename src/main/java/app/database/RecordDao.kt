/*
 * Room DAO for RecordEntity writes by entity. It also inserts ChineseDateBean values and reads the
 * record_entity rows whose dateStr equals the given string, returned as ChineseDateBean.
 */
package app.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.evravan.hcpcxns.bean.ChineseDateBean

@Dao
interface RecordDao {
    @Insert
    fun insert(record: RecordEntity)

    @Update
    fun update(record: RecordEntity)

    @Delete
    fun delete(record: RecordEntity)

    @Insert
    fun insertChineseDate(date: ChineseDateBean)

    @Query("SELECT * FROM record_entity WHERE dateStr=(:dateStr)")
    fun getRecordsByDate(dateStr: String): List<ChineseDateBean>

}
