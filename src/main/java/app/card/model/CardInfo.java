/*
 * Room entity and Serializable model for one stored card, mapped to the cardInfo table by the
 * column names on each field; CardInfoDaoImpl binds and reads these public fields directly.
 */
package app.card.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "cardInfo")
public class CardInfo implements Serializable {

    @ColumnInfo(name = "type")
    public int type;          // 卡片类型int

    // 时间戳
    @ColumnInfo(name = "createTime")
    public long createTime;

    // 数据库主键
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long cardId;         //卡片id

    @ColumnInfo(name = "typeName")
    public String typeName;    // 卡片类型名称

    @ColumnInfo(name = "data")
    public String data;        // 数据

    @ColumnInfo(name = "cardName")
    public String cardName;    // 卡片名称

    @ColumnInfo(name = "cardNo")
    public String cardNo;

    @ColumnInfo(name = "imageResourceId")
    public int imageResourceId;

    /**
     * Returns the raw type field; the insert and update binders in CardInfoDaoImpl read type
     * through this method.
     */
    public int getType() {
        return type;
    }
}
