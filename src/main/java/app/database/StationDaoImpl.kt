/*
 * Implements StationDao directly against one RoomDatabase. The init block builds three reusable
 * statements: an insert adapter, an update adapter and a shared delete statement. Each binds
 * StationRecord values to ? slots by position. Every write method runs its statement inside its
 * own transaction, while getAllStations runs a pooled one-off query and copies each cursor row
 * into a new StationRecord.
 */
package app.database

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement

/**
 * database must be the Room database that contains record_station; all three statements below are
 * tied to it at construction.
 */
class StationDaoImpl(private val database: RoomDatabase) : StationDao {
    /**
     * Built once in init and reused by every insertStation call.
     */
    private val insertionAdapter: EntityInsertionAdapter<StationRecord>

    /**
     * Reused by every updateStation call; its query finds the row by the record's id.
     */
    private val updateAdapter: EntityDeletionOrUpdateAdapter<StationRecord>

    /**
     * Handed out by acquire and given back by release in delete().
     */
    private val deleteStatement: SharedSQLiteStatement

    init {
        this.insertionAdapter = object : EntityInsertionAdapter<StationRecord>(database) {
            protected override fun createQuery(): String {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid; any
                // other id is inserted as given. OR ABORT makes an id that already exists fail
                // with an exception.
                return "INSERT OR ABORT INTO `record_station` (`id`,`cityName`,`lineName`,`time`,`stationName`,`remark`,`picPath`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
            }

            // Slots follow the INSERT column list and count from 1: id, cityName, lineName, time,
            // stationName, remark, picPath.
            protected override fun bind(statement: SupportSQLiteStatement, value: StationRecord) {
                statement.bindLong(1, value.id.toLong())
                if (value.cityName == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, value.cityName)
                }
                if (value.lineName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, value.lineName)
                }
                if (value.time == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, value.time)
                }
                if (value.stationName == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, value.stationName)
                }
                if (value.remark == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, value.remark)
                }
                if (value.picPath == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindString(7, value.picPath)
                }
            }
        }
        this.updateAdapter = object : EntityDeletionOrUpdateAdapter<StationRecord>(database) {
            protected override fun createQuery(): String {
                // Sets every column, id included, and finds the row by that same id, so the row
                // keeps its key. A record whose id has no row updates nothing and raises no error.
                return "UPDATE OR ABORT `record_station` SET `id` = ?,`cityName` = ?,`lineName` = ?,`time` = ?,`stationName` = ?,`remark` = ?,`picPath` = ? WHERE `id` = ?"
            }

            // Slots 1 to 7 match the insert binding; slot 8 is the WHERE id, bound again from the
            // same value.
            protected override fun bind(statement: SupportSQLiteStatement, value: StationRecord) {
                statement.bindLong(1, value.id.toLong())
                if (value.cityName == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, value.cityName)
                }
                if (value.lineName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, value.lineName)
                }
                if (value.time == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, value.time)
                }
                if (value.stationName == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, value.stationName)
                }
                if (value.remark == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, value.remark)
                }
                if (value.picPath == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindString(7, value.picPath)
                }
                // Must stay slot 8 because it fills the ? in the WHERE clause.
                statement.bindLong(8, value.id.toLong())
            }
        }
        this.deleteStatement = object : SharedSQLiteStatement(database) {
            protected override fun createQuery(): String {
                // Its single ? is filled with the id in delete().
                return "DELETE FROM record_station WHERE id=(?)"
            }
        }
    }

    /**
     * Returns a new list on each call. Rows are ordered by time as text, not as numbers, so a time
     * of "9" comes ahead of "10" here because '9' sorts after '1'.
     */
    public override fun getAllStations(): MutableList<StationRecord> {
        val _sql = "SELECT * FROM record_station  ORDER BY time DESC"
        // Takes a pooled query with zero arguments; the finally block must release it so the pool
        // gets it back.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        // Throws if called inside a suspending Room transaction, where a blocking query is not
        // allowed.
        database.assertNotSuspendingTransaction()
        // false means the cursor is not copied, and null means no cancellation signal.
        val _cursor: Cursor = DBUtil.query(database, _statement, false, null)
        try {
            // Each column index is looked up once by name before the loop; a column missing from
            // the table makes this throw.
            val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfCityName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName")
            val _cursorIndexOfLineName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "lineName")
            val _cursorIndexOfTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "time")
            val _cursorIndexOfStationName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "stationName")
            val _cursorIndexOfRemark: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "remark")
            val _cursorIndexOfPicPath: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "picPath")
            // Sized to the row count up front; an empty table gives an empty list, never null.
            val _result: MutableList<StationRecord> = java.util.ArrayList<StationRecord>(
                _cursor.getCount()
            )
            // The cursor starts before the first row, so the loop visits each row once and stops
            // after the last.
            while (_cursor.moveToNext()) {
                val _item: StationRecord
                // The new record starts with StationRecord's defaults, and each column then
                // overwrites one field.
                _item = StationRecord()
                _item.id = _cursor.getInt(_cursorIndexOfId)
                val _tmpCityName: String?
                if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName)
                }
                // A NULL in cityName reaches !! and throws NullPointerException. The same holds
                // for each text column below, so every stored row must hold non-null text.
                _item.cityName = _tmpCityName!!
                val _tmpLineName: String?
                if (_cursor.isNull(_cursorIndexOfLineName)) {
                    _tmpLineName = null
                } else {
                    _tmpLineName = _cursor.getString(_cursorIndexOfLineName)
                }
                _item.lineName = _tmpLineName!!
                val _tmpTime: String?
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null
                } else {
                    _tmpTime = _cursor.getString(_cursorIndexOfTime)
                }
                _item.time = _tmpTime!!
                val _tmpStationName: String?
                if (_cursor.isNull(_cursorIndexOfStationName)) {
                    _tmpStationName = null
                } else {
                    _tmpStationName = _cursor.getString(_cursorIndexOfStationName)
                }
                _item.stationName = _tmpStationName!!
                val _tmpRemark: String?
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null
                } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark)
                }
                _item.remark = _tmpRemark!!
                val _tmpPicPath: String?
                if (_cursor.isNull(_cursorIndexOfPicPath)) {
                    _tmpPicPath = null
                } else {
                    _tmpPicPath = _cursor.getString(_cursorIndexOfPicPath)
                }
                _item.picPath = _tmpPicPath!!
                _result.add(_item)
            }
            return _result
        } finally {
            // The cursor is closed and the pooled query released even when mapping a row throws.
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the update
     * back.
     */
    public override fun updateStation(record: StationRecord) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            // Binds the record and runs the UPDATE; the count of affected rows it returns is
            // ignored.
            updateAdapter.handle(record)
            // Must come after the write and before endTransaction, or the change is rolled back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Uses the same transaction pattern as updateStation. The id of the new row is not written
     * back into record.
     */
    public override fun insertStation(record: StationRecord) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            insertionAdapter.insert(record)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * An id that matches no row deletes nothing and raises no error.
     */
    public override fun delete(id: Int) {
        database.assertNotSuspendingTransaction()
        // Takes the shared compiled statement; the finally block hands it back.
        val _stmt: SupportSQLiteStatement = deleteStatement.acquire()
        _stmt.bindLong(1, id.toLong())
        database.beginTransaction()
        try {
            // Runs the DELETE and discards the count of affected rows.
            _stmt.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            // Released after endTransaction, even when the delete throws, so the next delete can
            // acquire it again.
            deleteStatement.release(_stmt)
        }
    }
}
