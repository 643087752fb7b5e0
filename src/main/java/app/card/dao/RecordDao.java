/*
 * Room data-access interface for the record table that updates or deletes a Record by entity, with
 * delete returning the affected row count.
 */
package app.card.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Update;

import app.card.model.Record;

@Dao
public interface RecordDao {
    // 修改记录
    @Update
    void update(Record record);

    // 删除记录
    @Delete
    int delete(Record record);

}
