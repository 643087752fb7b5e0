/*
 * Persists and reads order_part_entity rows for Room, one row per OrderPartEntity with sixteen
 * columns. The constructor builds three statement adapters over the shared RoomDatabase; insert,
 * delete and update each wrap one adapter call in a transaction that commits only if that call
 * returns normally. The four read methods share one pattern: acquire a pooled query, bind any
 * argument, run it, resolve every column index once, copy each row into a new entity, then close
 * the cursor and release the query. The active and inactive readers split rows by order_type and
 * by a ten-minute window measured from the database clock.
 */
package app.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OrderPartDao against one RoomDatabase; every method runs synchronously on the calling
 * thread, and Room's own checks throw if it is called on the main thread unless the database
 * allows main-thread queries.
 */
public final class OrderPartDaoImpl implements OrderPartDao {
  /**
   * The database every adapter and query goes through; its transactions wrap the three write
   * methods.
   */
  public final RoomDatabase database;

  /**
   * Inserts whole entities; its SQL and its binding order are defined in the constructor.
   */
  public final EntityInsertionAdapter<OrderPartEntity> insertAdapter;

  /**
   * Deletes by id alone: whatever else the passed entity holds is ignored.
   */
  public final EntityDeletionOrUpdateAdapter<OrderPartEntity> deleteAdapter;

  /**
   * Rewrites all sixteen columns of the row whose id matches the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<OrderPartEntity> updateAdapter;

  /**
   * Only stores the database and builds the adapters; no SQL runs here, because the adapters
   * prepare their statements when first used.
   */
  public OrderPartDaoImpl(RoomDatabase __db) {
    this.database = __db;
    // Binds sixteen placeholders in the same column order the INSERT lists them; moving a column
    // in the SQL without moving its bind shifts every later value into the wrong column.
    this.insertAdapter = new EntityInsertionAdapter<OrderPartEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity left at id 0 gets a key assigned
        // by SQLite instead of being stored under 0; OR ABORT makes a conflicting id throw and
        // undo just this statement.
        return "INSERT OR ABORT INTO `order_part_entity` (`id`,`train_number`,`train_date`,`depart_time`,`arrive_time`,`depart_name`,`arrive_name`,`duration`,`price_single`,`price_all`,`seat_name`,`personPart`,`order_time`,`order_type`,`order_id`,`order_no`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per entity right before the INSERT executes; every placeholder from 1 to 16 is
      // set on each call.
      @Override
      public void bind(SupportSQLiteStatement stmt, OrderPartEntity value) {
        // id is a primitive long, so it is always bound as a number; a 0 here is what nullif above
        // maps to NULL.
        stmt.bindLong(1, value.id);
        // bindString throws on a null value, so each nullable String field takes bindNull instead
        // and the column stores SQL NULL; the same pattern repeats for every text column through
        // index 16.
        if (value.trainNumber == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.trainNumber);
        }
        if (value.trainDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.trainDate);
        }
        if (value.departTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.departTime);
        }
        if (value.arriveTime == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.arriveTime);
        }
        if (value.departName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.departName);
        }
        if (value.arriveName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.arriveName);
        }
        if (value.duration == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.duration);
        }
        if (value.priceSingle == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.priceSingle);
        }
        if (value.priceAll == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.priceAll);
        }
        if (value.seatName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.seatName);
        }
        if (value.personPart == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.personPart);
        }
        // orderTime and orderType are primitives with no null branch; the active and inactive
        // queries compare orderTime against a millisecond clock, so it has to be stored on that
        // scale for them to sort rows correctly.
        stmt.bindLong(13, value.orderTime);
        stmt.bindLong(14, value.orderType);
        if (value.orderId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.orderId);
        }
        if (value.orderNo == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.orderNo);
        }
      }
    };
    // Its bind fills only the one placeholder, the id in the WHERE clause.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<OrderPartEntity>(__db) {
      @Override
      public String createQuery() {
        // An id that is not stored deletes zero rows without error, and the count handle returns
        // is discarded by delete().
        return "DELETE FROM `order_part_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderPartEntity value) {
        // Only the key is read from the entity.
        stmt.bindLong(1, value.id);
      }
    };
    // Binds seventeen placeholders: the sixteen SET values in column order, then the id once more
    // for the WHERE clause.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<OrderPartEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is both set and matched, so it is written back unchanged; changing an entity's id
        // before calling update makes it target a different row rather than rename this one, and
        // OR ABORT throws and undoes the statement on a constraint conflict.
        return "UPDATE OR ABORT `order_part_entity` SET `id` = ?,`train_number` = ?,`train_date` = ?,`depart_time` = ?,`arrive_time` = ?,`depart_name` = ?,`arrive_name` = ?,`duration` = ?,`price_single` = ?,`price_all` = ?,`seat_name` = ?,`personPart` = ?,`order_time` = ?,`order_type` = ?,`order_id` = ?,`order_no` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderPartEntity value) {
        // Indices 1 to 16 mirror the insert binding exactly; only index 17 is new.
        stmt.bindLong(1, value.id);
        if (value.trainNumber == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.trainNumber);
        }
        if (value.trainDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.trainDate);
        }
        if (value.departTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.departTime);
        }
        if (value.arriveTime == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.arriveTime);
        }
        if (value.departName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.departName);
        }
        if (value.arriveName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.arriveName);
        }
        if (value.duration == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.duration);
        }
        if (value.priceSingle == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.priceSingle);
        }
        if (value.priceAll == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.priceAll);
        }
        if (value.seatName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.seatName);
        }
        if (value.personPart == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.personPart);
        }
        stmt.bindLong(13, value.orderTime);
        stmt.bindLong(14, value.orderType);
        if (value.orderId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.orderId);
        }
        if (value.orderNo == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.orderNo);
        }
        // Placeholder 17 is the WHERE id; with no matching row the update changes nothing and
        // raises no error.
        stmt.bindLong(17, value.id);
      }
    };
  }

  /**
   * Writes one entity inside its own transaction.
   */
  @Override
  public void insert(OrderPartEntity order) {
    // Room's check, which throws IllegalStateException when the calling context was inherited from
    // a suspending transaction but is not inside one.
    database.assertNotSuspendingTransaction();
    // Begun before the try so the finally block only ends a transaction that actually exists.
    database.beginTransaction();
    try {
      // On a conflict the adapter throws, setTransactionSuccessful is skipped, and the finally
      // block rolls the insert back.
      insertAdapter.insert(order);
      // Marks the transaction for commit; it sits last inside the try so any throw above leaves it
      // unmarked.
      database.setTransactionSuccessful();
    } finally {
      // Commits if marked successful and rolls back otherwise; it runs on success and failure
      // alike so the transaction is never left open.
      database.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals order.id, inside its own transaction.
   */
  @Override
  public void delete(OrderPartEntity order) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped here, so to callers a missing
      // id and a deleted row look the same.
      deleteAdapter.handle(order);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Overwrites every column of the matching row, inside its own transaction.
   */
  @Override
  public void update(OrderPartEntity order) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Same discarded count as in delete: updating an id that is not stored silently changes
      // nothing.
      updateAdapter.handle(order);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns every stored order, newest order_time first; an empty table gives an empty list, never
   * null.
   */
  @Override
  public List<OrderPartEntity> getAllOrders() {
    // Rows that tie on order_time come back in an order SQLite does not fix.
    final String _sql = "SELECT * FROM order_part_entity ORDER BY order_time desc";
    // Borrows a pooled query object with zero arguments; it has to be released in the finally
    // block below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // The false flag skips Room's optional cursor copy and null passes no cancellation signal, so
    // the live cursor is read directly and closed below.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Indices are looked up once by name before the loop; a renamed or missing column throws
      // IllegalArgumentException here instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "train_number");
      final int _cursorIndexOfTrainDate = CursorUtil.getColumnIndexOrThrow(_cursor, "train_date");
      final int _cursorIndexOfDepartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_time");
      final int _cursorIndexOfArriveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_time");
      final int _cursorIndexOfDepartName = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_name");
      final int _cursorIndexOfArriveName = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_name");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfPriceSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "price_single");
      final int _cursorIndexOfPriceAll = CursorUtil.getColumnIndexOrThrow(_cursor, "price_all");
      final int _cursorIndexOfSeatName = CursorUtil.getColumnIndexOrThrow(_cursor, "seat_name");
      final int _cursorIndexOfPersonPart = CursorUtil.getColumnIndexOrThrow(_cursor, "personPart");
      final int _cursorIndexOfOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "order_time");
      final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "order_type");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
      // Sized to the row count so adding rows never has to grow the list.
      final List<OrderPartEntity> _result = new ArrayList<OrderPartEntity>(_cursor.getCount());
      // Each row yields a fresh entity; moveToNext returns false after the last row, or at once on
      // an empty result.
      while(_cursor.moveToNext()) {
        final OrderPartEntity _item;
        _item = new OrderPartEntity();
        // id, orderTime and orderType are read without an isNull check, because their fields are
        // primitives and cannot hold null.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTrainNumber)) {
          _item.trainNumber = null;
        } else {
          _item.trainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        }
        // trainDate is the one column assigned through a setter; every other field is written
        // directly.
        if (_cursor.isNull(_cursorIndexOfTrainDate)) {
          _item.setTrainDate(null);
        } else {
          _item.setTrainDate(_cursor.getString(_cursorIndexOfTrainDate));
        }
        if (_cursor.isNull(_cursorIndexOfDepartTime)) {
          _item.departTime = null;
        } else {
          _item.departTime = _cursor.getString(_cursorIndexOfDepartTime);
        }
        if (_cursor.isNull(_cursorIndexOfArriveTime)) {
          _item.arriveTime = null;
        } else {
          _item.arriveTime = _cursor.getString(_cursorIndexOfArriveTime);
        }
        if (_cursor.isNull(_cursorIndexOfDepartName)) {
          _item.departName = null;
        } else {
          _item.departName = _cursor.getString(_cursorIndexOfDepartName);
        }
        if (_cursor.isNull(_cursorIndexOfArriveName)) {
          _item.arriveName = null;
        } else {
          _item.arriveName = _cursor.getString(_cursorIndexOfArriveName);
        }
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item.duration = null;
        } else {
          _item.duration = _cursor.getString(_cursorIndexOfDuration);
        }
        if (_cursor.isNull(_cursorIndexOfPriceSingle)) {
          _item.priceSingle = null;
        } else {
          _item.priceSingle = _cursor.getString(_cursorIndexOfPriceSingle);
        }
        if (_cursor.isNull(_cursorIndexOfPriceAll)) {
          _item.priceAll = null;
        } else {
          _item.priceAll = _cursor.getString(_cursorIndexOfPriceAll);
        }
        if (_cursor.isNull(_cursorIndexOfSeatName)) {
          _item.seatName = null;
        } else {
          _item.seatName = _cursor.getString(_cursorIndexOfSeatName);
        }
        if (_cursor.isNull(_cursorIndexOfPersonPart)) {
          _item.personPart = null;
        } else {
          _item.personPart = _cursor.getString(_cursorIndexOfPersonPart);
        }
        // orderType is read as an int and orderTime as a long, matching their field types; both
        // were stored with bindLong.
        _item.orderTime = _cursor.getLong(_cursorIndexOfOrderTime);
        _item.orderType = _cursor.getInt(_cursorIndexOfOrderType);
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _item.orderId = null;
        } else {
          _item.orderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _item.orderNo = null;
        } else {
          _item.orderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed before the query is released, both on the normal return and on any throw from the
      // loop.
      _cursor.close();
      // Returns the query object to Room's pool; _statement must not be used after this.
      _statement.release();
    }
  }

  /**
   * Returns orders whose order_time equals the argument exactly; with no match the list is empty.
   */
  @Override
  public List<OrderPartEntity> getOrdersByTime(long orderTime) {
    // No ORDER BY, so when several rows share the time their order is whatever SQLite yields.
    final String _sql = "SELECT * FROM order_part_entity WHERE order_time = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholders are 1-based; the single argument goes to index 1, matching the one ? above and
    // the count of 1 passed to acquire.
    int _argIndex = 1;
    // Bound as a long, so an argument of 1500 matches only rows stored with exactly 1500, not 1499
    // or 1501.
    _statement.bindLong(_argIndex, orderTime);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "train_number");
      final int _cursorIndexOfTrainDate = CursorUtil.getColumnIndexOrThrow(_cursor, "train_date");
      final int _cursorIndexOfDepartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_time");
      final int _cursorIndexOfArriveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_time");
      final int _cursorIndexOfDepartName = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_name");
      final int _cursorIndexOfArriveName = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_name");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfPriceSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "price_single");
      final int _cursorIndexOfPriceAll = CursorUtil.getColumnIndexOrThrow(_cursor, "price_all");
      final int _cursorIndexOfSeatName = CursorUtil.getColumnIndexOrThrow(_cursor, "seat_name");
      final int _cursorIndexOfPersonPart = CursorUtil.getColumnIndexOrThrow(_cursor, "personPart");
      final int _cursorIndexOfOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "order_time");
      final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "order_type");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
      // From here the row mapping is the same as in getAllOrders; a column change has to be made
      // in all four readers and both bind methods.
      final List<OrderPartEntity> _result = new ArrayList<OrderPartEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPartEntity _item;
        _item = new OrderPartEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTrainNumber)) {
          _item.trainNumber = null;
        } else {
          _item.trainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        }
        // trainDate again goes through its setter.
        if (_cursor.isNull(_cursorIndexOfTrainDate)) {
          _item.setTrainDate(null);
        } else {
          _item.setTrainDate(_cursor.getString(_cursorIndexOfTrainDate));
        }
        if (_cursor.isNull(_cursorIndexOfDepartTime)) {
          _item.departTime = null;
        } else {
          _item.departTime = _cursor.getString(_cursorIndexOfDepartTime);
        }
        if (_cursor.isNull(_cursorIndexOfArriveTime)) {
          _item.arriveTime = null;
        } else {
          _item.arriveTime = _cursor.getString(_cursorIndexOfArriveTime);
        }
        if (_cursor.isNull(_cursorIndexOfDepartName)) {
          _item.departName = null;
        } else {
          _item.departName = _cursor.getString(_cursorIndexOfDepartName);
        }
        if (_cursor.isNull(_cursorIndexOfArriveName)) {
          _item.arriveName = null;
        } else {
          _item.arriveName = _cursor.getString(_cursorIndexOfArriveName);
        }
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item.duration = null;
        } else {
          _item.duration = _cursor.getString(_cursorIndexOfDuration);
        }
        if (_cursor.isNull(_cursorIndexOfPriceSingle)) {
          _item.priceSingle = null;
        } else {
          _item.priceSingle = _cursor.getString(_cursorIndexOfPriceSingle);
        }
        if (_cursor.isNull(_cursorIndexOfPriceAll)) {
          _item.priceAll = null;
        } else {
          _item.priceAll = _cursor.getString(_cursorIndexOfPriceAll);
        }
        if (_cursor.isNull(_cursorIndexOfSeatName)) {
          _item.seatName = null;
        } else {
          _item.seatName = _cursor.getString(_cursorIndexOfSeatName);
        }
        if (_cursor.isNull(_cursorIndexOfPersonPart)) {
          _item.personPart = null;
        } else {
          _item.personPart = _cursor.getString(_cursorIndexOfPersonPart);
        }
        // Primitive columns are read without a null check, as in getAllOrders.
        _item.orderTime = _cursor.getLong(_cursorIndexOfOrderTime);
        _item.orderType = _cursor.getInt(_cursorIndexOfOrderType);
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _item.orderId = null;
        } else {
          _item.orderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _item.orderNo = null;
        } else {
          _item.orderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Orders of type 0 placed within the last ten minutes, newest first.
  @Override
  public List<OrderPartEntity> getActiveOrders() {
    // strftime('%s', 'now') is the database's current Unix time in seconds, scaled to milliseconds
    // and reduced by 600000. For example, at 5000 seconds the cutoff is 5000*1000 - 600000 =
    // 4400000, so a type-0 row with order_time 4400001 is listed and one at exactly 4400000 is
    // not.
    final String _sql = "SELECT * FROM order_part_entity WHERE order_type= 0 AND order_time > (strftime('%s', 'now') * 1000-10*60*1000) ORDER BY order_time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Same column lookup as in getAllOrders, so a missing column fails here before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "train_number");
      final int _cursorIndexOfTrainDate = CursorUtil.getColumnIndexOrThrow(_cursor, "train_date");
      final int _cursorIndexOfDepartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_time");
      final int _cursorIndexOfArriveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_time");
      final int _cursorIndexOfDepartName = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_name");
      final int _cursorIndexOfArriveName = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_name");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfPriceSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "price_single");
      final int _cursorIndexOfPriceAll = CursorUtil.getColumnIndexOrThrow(_cursor, "price_all");
      final int _cursorIndexOfSeatName = CursorUtil.getColumnIndexOrThrow(_cursor, "seat_name");
      final int _cursorIndexOfPersonPart = CursorUtil.getColumnIndexOrThrow(_cursor, "personPart");
      final int _cursorIndexOfOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "order_time");
      final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "order_type");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
      // Rows that leave the ten-minute window drop out on a later call without any write to the
      // table, because the cutoff moves with the clock.
      final List<OrderPartEntity> _result = new ArrayList<OrderPartEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderPartEntity _item;
        _item = new OrderPartEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTrainNumber)) {
          _item.trainNumber = null;
        } else {
          _item.trainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        }
        if (_cursor.isNull(_cursorIndexOfTrainDate)) {
          _item.setTrainDate(null);
        } else {
          _item.setTrainDate(_cursor.getString(_cursorIndexOfTrainDate));
        }
        if (_cursor.isNull(_cursorIndexOfDepartTime)) {
          _item.departTime = null;
        } else {
          _item.departTime = _cursor.getString(_cursorIndexOfDepartTime);
        }
        if (_cursor.isNull(_cursorIndexOfArriveTime)) {
          _item.arriveTime = null;
        } else {
          _item.arriveTime = _cursor.getString(_cursorIndexOfArriveTime);
        }
        if (_cursor.isNull(_cursorIndexOfDepartName)) {
          _item.departName = null;
        } else {
          _item.departName = _cursor.getString(_cursorIndexOfDepartName);
        }
        if (_cursor.isNull(_cursorIndexOfArriveName)) {
          _item.arriveName = null;
        } else {
          _item.arriveName = _cursor.getString(_cursorIndexOfArriveName);
        }
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item.duration = null;
        } else {
          _item.duration = _cursor.getString(_cursorIndexOfDuration);
        }
        if (_cursor.isNull(_cursorIndexOfPriceSingle)) {
          _item.priceSingle = null;
        } else {
          _item.priceSingle = _cursor.getString(_cursorIndexOfPriceSingle);
        }
        if (_cursor.isNull(_cursorIndexOfPriceAll)) {
          _item.priceAll = null;
        } else {
          _item.priceAll = _cursor.getString(_cursorIndexOfPriceAll);
        }
        if (_cursor.isNull(_cursorIndexOfSeatName)) {
          _item.seatName = null;
        } else {
          _item.seatName = _cursor.getString(_cursorIndexOfSeatName);
        }
        if (_cursor.isNull(_cursorIndexOfPersonPart)) {
          _item.personPart = null;
        } else {
          _item.personPart = _cursor.getString(_cursorIndexOfPersonPart);
        }
        // Same primitive reads as in the other readers.
        _item.orderTime = _cursor.getLong(_cursorIndexOfOrderTime);
        _item.orderType = _cursor.getInt(_cursorIndexOfOrderType);
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _item.orderId = null;
        } else {
          _item.orderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _item.orderNo = null;
        } else {
          _item.orderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup follows the same order as in the other readers.
      _cursor.close();
      _statement.release();
    }
  }

  // Orders of type 1 or older than ten minutes, newest first.
  @Override
  public List<OrderPartEntity> getInactiveOrders() {
    // The cutoff is built as in getActiveOrders, but the test here is strict less-than joined by
    // OR. With the cutoff 4400000 from that example, a type-0 row at exactly 4400000 falls in
    // neither list, a type-1 row appears here whatever its time, and a row of any other type newer
    // than the cutoff appears in neither.
    final String _sql = "SELECT * FROM order_part_entity WHERE order_type= 1 OR order_time < (strftime('%s', 'now') * 1000-10*60*1000) ORDER BY order_time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "train_number");
      final int _cursorIndexOfTrainDate = CursorUtil.getColumnIndexOrThrow(_cursor, "train_date");
      final int _cursorIndexOfDepartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_time");
      final int _cursorIndexOfArriveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_time");
      final int _cursorIndexOfDepartName = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_name");
      final int _cursorIndexOfArriveName = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_name");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfPriceSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "price_single");
      final int _cursorIndexOfPriceAll = CursorUtil.getColumnIndexOrThrow(_cursor, "price_all");
      final int _cursorIndexOfSeatName = CursorUtil.getColumnIndexOrThrow(_cursor, "seat_name");
      final int _cursorIndexOfPersonPart = CursorUtil.getColumnIndexOrThrow(_cursor, "personPart");
      final int _cursorIndexOfOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "order_time");
      final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "order_type");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
      final List<OrderPartEntity> _result = new ArrayList<OrderPartEntity>(_cursor.getCount());
      // Each query reads 'now' separately, so the same row can move from the active list to this
      // one between two calls.
      while(_cursor.moveToNext()) {
        final OrderPartEntity _item;
        _item = new OrderPartEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTrainNumber)) {
          _item.trainNumber = null;
        } else {
          _item.trainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        }
        if (_cursor.isNull(_cursorIndexOfTrainDate)) {
          _item.setTrainDate(null);
        } else {
          _item.setTrainDate(_cursor.getString(_cursorIndexOfTrainDate));
        }
        if (_cursor.isNull(_cursorIndexOfDepartTime)) {
          _item.departTime = null;
        } else {
          _item.departTime = _cursor.getString(_cursorIndexOfDepartTime);
        }
        if (_cursor.isNull(_cursorIndexOfArriveTime)) {
          _item.arriveTime = null;
        } else {
          _item.arriveTime = _cursor.getString(_cursorIndexOfArriveTime);
        }
        if (_cursor.isNull(_cursorIndexOfDepartName)) {
          _item.departName = null;
        } else {
          _item.departName = _cursor.getString(_cursorIndexOfDepartName);
        }
        if (_cursor.isNull(_cursorIndexOfArriveName)) {
          _item.arriveName = null;
        } else {
          _item.arriveName = _cursor.getString(_cursorIndexOfArriveName);
        }
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item.duration = null;
        } else {
          _item.duration = _cursor.getString(_cursorIndexOfDuration);
        }
        if (_cursor.isNull(_cursorIndexOfPriceSingle)) {
          _item.priceSingle = null;
        } else {
          _item.priceSingle = _cursor.getString(_cursorIndexOfPriceSingle);
        }
        if (_cursor.isNull(_cursorIndexOfPriceAll)) {
          _item.priceAll = null;
        } else {
          _item.priceAll = _cursor.getString(_cursorIndexOfPriceAll);
        }
        if (_cursor.isNull(_cursorIndexOfSeatName)) {
          _item.seatName = null;
        } else {
          _item.seatName = _cursor.getString(_cursorIndexOfSeatName);
        }
        if (_cursor.isNull(_cursorIndexOfPersonPart)) {
          _item.personPart = null;
        } else {
          _item.personPart = _cursor.getString(_cursorIndexOfPersonPart);
        }
        // Primitive columns are read directly, as in the other readers.
        _item.orderTime = _cursor.getLong(_cursorIndexOfOrderTime);
        _item.orderType = _cursor.getInt(_cursorIndexOfOrderType);
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _item.orderId = null;
        } else {
          _item.orderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _item.orderNo = null;
        } else {
          _item.orderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally keeps the cursor and pooled query from leaking when the
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
