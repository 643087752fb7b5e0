/*
 * Room data-access interface for the cardInfo table: it inserts with replace-on-conflict and
 * returns the row id, queries by type, and deletes or updates by entity, and CardInfoDaoImpl
 * implements each call.
 */
package app.card.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import app.card.model.CardInfo;

import java.util.List;

@Dao
public interface CardInfoDao {

    // 添加的对象主键已经存在时，则替换原来的
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(CardInfo cardInfo);

    // 查询指定类型的卡片
    @Query("select * from cardInfo where type=:type")
    List<CardInfo> findByType(int type);//参数一定要和where后面的:后面一致

    // 删除卡信息
    @Delete
    int delete(CardInfo cardInfo);

    // 修改卡的信息
    @Update
    void update(CardInfo cardInfo);
}
