/*
 * Room DAO over order_part_entity: entity writes plus reads sorted newest order_time first. Active
 * orders are type 0 placed within the last ten minutes; inactive orders are type 1 or older than
 * that. strftime('%s','now') yields seconds, so now = 1,700,000,000 gives a cutoff of
 * 1,699,999,400,000 ms.
 */
package app.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface OrderPartDao {
    @Insert
    fun insert(order: OrderPartEntity)

    @Update
    fun update(order: OrderPartEntity)

    @Delete
    fun delete(order: OrderPartEntity)

    @Query("SELECT * FROM order_part_entity ORDER BY order_time desc")
    fun getAllOrders(): List<OrderPartEntity>

    /**
     * The match on order_time is exact, so the caller must pass the same millisecond value that
     * was stored.
     */
    @Query("SELECT * FROM order_part_entity WHERE order_time = :time")
    fun getOrdersByTime(time: Long): List<OrderPartEntity>

    //在这查新单
    @Query("SELECT * FROM order_part_entity WHERE order_type= 0 AND order_time > (strftime('%s', 'now') * 1000-10*60*1000) ORDER BY order_time desc")
    fun getActiveOrders(): List<OrderPartEntity>

    //查旧单 10分钟没回单
    @Query("SELECT * FROM order_part_entity WHERE order_type= 1 OR order_time < (strftime('%s', 'now') * 1000-10*60*1000) ORDER BY order_time desc")
    fun getInactiveOrders(): List<OrderPartEntity>

    /**
     * Loads the whole table and filters it in memory, keeping getAllOrders' order; a null orderNo
     * matches only rows whose orderNo is null.
     */
    fun queryByOrderNo(orderNo: String?): List<OrderPartEntity> =
        getAllOrders().filter { it.orderNo == orderNo }
}
