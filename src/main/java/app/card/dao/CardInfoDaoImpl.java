/*
 * Implements CardInfoDao directly on a RoomDatabase. The constructor builds three statement
 * adapters that bind a CardInfo's fields to SQL parameters. insert, delete and update each run
 * their adapter inside a transaction, while findByType runs a one-parameter query and maps each
 * cursor row back into a new CardInfo. The insert and update SQL share the column order id,
 * typeName, data, cardName, cardNo, type, imageResourceId, createTime, which must match bind
 * indexes 1 to 8. Every method first calls assertNotSuspendingTransaction, so none may run while a
 * suspending transaction is active.
 */
package app.card.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.card.model.CardInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CardInfoDaoImpl implements CardInfoDao {
    // Database that every adapter and query runs against; the DAO methods also open and close
    // their transactions on it.
    public final RoomDatabase __db;
    // Built once in the constructor and kept for every call; each adapter takes its SQL from
    // createQuery and fills it through bind for each entity.
    public final EntityInsertionAdapter<CardInfo> __insertionAdapterOfCardInfo;
    public final EntityDeletionOrUpdateAdapter<CardInfo> __deletionAdapterOfCardInfo;
    public final EntityDeletionOrUpdateAdapter<CardInfo> __updateAdapterOfCardInfo;

    public CardInfoDaoImpl(RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfCardInfo = new EntityInsertionAdapter<CardInfo>(db) {
            public String createQuery() {
                // nullif(?, 0) turns a cardId of 0 into NULL so SQLite assigns a new id, while any
                // other id is kept and OR REPLACE overwrites the existing row with that id; for
                // example cardId 0 adds a fresh row and cardId 7 replaces row 7.
                return "INSERT OR REPLACE INTO `cardInfo` (`id`,`typeName`,`data`,`cardName`,`cardNo`,`type`,`imageResourceId`,`createTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            // Nullable String fields bind an explicit SQL NULL instead of calling bindString with
            // null; primitive fields bind directly.
            public void bind(SupportSQLiteStatement stmt, CardInfo value) {
                stmt.bindLong(1, value.cardId);
                if (value.typeName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.typeName);
                }

                if (value.data == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.data);
                }

                if (value.cardName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.cardName);
                }

                if (value.cardNo == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.cardNo);
                }

                // type is read through getType(), which returns the same field the query maps back
                // into.
                stmt.bindLong(6, value.getType());
                stmt.bindLong(7, value.imageResourceId);
                stmt.bindLong(8, value.createTime);
            }
        };
        this.__deletionAdapterOfCardInfo = new EntityDeletionOrUpdateAdapter<CardInfo>(db) {
            public String createQuery() {
                // Rows are matched by id only, so the other fields of the passed CardInfo do not
                // affect which row is deleted.
                return "DELETE FROM `cardInfo` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, CardInfo value) {
                stmt.bindLong(1, value.cardId);
            }
        };
        this.__updateAdapterOfCardInfo = new EntityDeletionOrUpdateAdapter<CardInfo>(db) {
            public String createQuery() {
                // OR ABORT makes a constraint violation fail the statement; parameters 1 and 9
                // both take cardId, so the row keeps its id, and a cardId with no matching row
                // changes nothing.
                return "UPDATE OR ABORT `cardInfo` SET `id` = ?,`typeName` = ?,`data` = ?,`cardName` = ?,`cardNo` = ?,`type` = ?,`imageResourceId` = ?,`createTime` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, CardInfo value) {
                stmt.bindLong(1, value.cardId);
                if (value.typeName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.typeName);
                }

                if (value.data == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.data);
                }

                if (value.cardName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.cardName);
                }

                if (value.cardNo == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.cardNo);
                }

                stmt.bindLong(6, value.getType());
                stmt.bindLong(7, value.imageResourceId);
                stmt.bindLong(8, value.createTime);
                stmt.bindLong(9, value.cardId);
            }
        };
    }

    // Returns the id that insertAndReturnId reports for the inserted or replaced row; if the
    // adapter throws, setTransactionSuccessful is skipped and endTransaction in finally rolls the
    // change back.
    public long insert(final CardInfo cardInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        long _result;
        try {
            _result = this.__insertionAdapterOfCardInfo.insertAndReturnId(cardInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

        return _result;
    }

    public int delete(final CardInfo cardInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        int _total;
        try {
            // handle returns the count of affected rows, so the result is 1 when a row with that
            // id existed and 0 otherwise.
            _total = this.__deletionAdapterOfCardInfo.handle(cardInfo) + 0;
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

        return _total;
    }

    // Uses the same transaction steps as delete, but the row count from handle is dropped, so
    // callers cannot tell whether a row matched.
    public void update(final CardInfo cardInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            this.__updateAdapterOfCardInfo.handle(cardInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    public List<CardInfo> findByType(int type) {
        // acquire hands out a pooled query object sized for one argument; the finally block
        // releases it after the cursor closes.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from cardInfo where type=?", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        this.__db.assertNotSuspendingTransaction();
        // The false and null arguments ask for no cursor copy and no cancellation signal.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        List _items;
        try {
            // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow
            // throws when a column is missing, so a schema mismatch fails here instead of
            // producing wrong fields.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
            int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
            int _cursorIndexOfCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNo");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfImageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageResourceId");
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            // The list is presized to the row count; a query with no matching rows returns an
            // empty list, not null.
            List _result = new ArrayList(_cursor.getCount());

            while(_cursor.moveToNext()) {
                // Each row gets a new CardInfo; string columns stay null when the stored value is
                // NULL, while type, imageResourceId and createTime are read as numbers.
                CardInfo _item = new CardInfo();
                _item.cardId = _cursor.getLong(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfTypeName)) {
                    _item.typeName = null;
                } else {
                    _item.typeName = _cursor.getString(_cursorIndexOfTypeName);
                }

                if (_cursor.isNull(_cursorIndexOfData)) {
                    _item.data = null;
                } else {
                    _item.data = _cursor.getString(_cursorIndexOfData);
                }

                if (_cursor.isNull(_cursorIndexOfCardName)) {
                    _item.cardName = null;
                } else {
                    _item.cardName = _cursor.getString(_cursorIndexOfCardName);
                }

                if (_cursor.isNull(_cursorIndexOfCardNo)) {
                    _item.cardNo = null;
                } else {
                    _item.cardNo = _cursor.getString(_cursorIndexOfCardNo);
                }

                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.imageResourceId = _cursor.getInt(_cursorIndexOfImageResourceId);
                _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _result.add(_item);
            }

            _items = _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _items;
    }
}
