/*
 * Reads and writes person_table rows for PersonEntity through a RoomDatabase supplied by the
 * caller. The constructor builds three reusable statement adapters: insert, delete by id and
 * update by id. Each public write runs its adapter inside its own transaction, so a statement that
 * throws is rolled back. getAllPersons reads every row back, highest id first, building each
 * PersonEntity from five columns and then restoring the isSelect flag. Insert and update share one
 * binder, so the column order in both statements must stay in step with it.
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

import com.evravan.hcpcxns.database.PersonEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for person_table, in the shape room-compiler 2.3 generates. personId is stored as id
 * and selected as isSelect (1 or 0).
 */
public final class PersonDaoImpl implements PersonDao {
  /**
   * Shared by all three adapters and by every public method; transactions and queries all go
   * through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PersonEntity> __insertionAdapterOfPersonEntity;

  private final EntityDeletionOrUpdateAdapter<PersonEntity> __deletionAdapterOfPersonEntity;

  private final EntityDeletionOrUpdateAdapter<PersonEntity> __updateAdapterOfPersonEntity;

  public PersonDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The id goes through nullif(?, 0), so a personId of 0 becomes NULL and SQLite picks a fresh
    // key. A nonzero id such as 5 is written as given, and if row 5 already exists the OR ABORT
    // conflict throws.
    this.__insertionAdapterOfPersonEntity = new EntityInsertionAdapter<PersonEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `person_table` (`id`,`name`,`type`,`number`,`phone`,`isSelect`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonEntity value) {
        bindPerson(stmt, value);
      }
    };
    // Deletion matches on id alone and ignores the other fields of the entity. An id with no
    // matching row changes nothing and raises no error.
    this.__deletionAdapterOfPersonEntity = new EntityDeletionOrUpdateAdapter<PersonEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `person_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonEntity value) {
        stmt.bindLong(1, value.getPersonId());
      }
    };
    this.__updateAdapterOfPersonEntity = new EntityDeletionOrUpdateAdapter<PersonEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `person_table` SET `id` = ?,`name` = ?,`type` = ?,`number` = ?,`phone` = ?,`isSelect` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonEntity value) {
        bindPerson(stmt, value);
        // Position 7 is the WHERE id, and bindPerson fills positions 1 to 6. The id is therefore
        // also rewritten with its own value: personId 4 updates row 4 only and never moves it to
        // another key.
        stmt.bindLong(7, value.getPersonId());
      }
    };
  }

  /** Binds the six columns in table order; insert and update share it. */
  private static void bindPerson(SupportSQLiteStatement stmt, PersonEntity value) {
    // Positions 1 to 6 must follow the column list of both the insert and the update statement. A
    // reordering here would write values into the wrong columns.
    stmt.bindLong(1, value.getPersonId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    stmt.bindLong(3, value.getType());
    if (value.getNumber() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getNumber());
    }
    if (value.getPhone() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getPhone());
    }
    // Stored as 1 or 0 because SQLite has no boolean type. getAllPersons turns any nonzero value
    // back into true.
    final int _tmp = value.getSelected() ? 1 : 0;
    stmt.bindLong(6, _tmp);
  }

  @Override
  public void insert(final PersonEntity person) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, endTransaction runs without setTransactionSuccessful, so the insert
    // is rolled back and the exception still reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonEntity.insert(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersonEntity person) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is dropped here, so callers cannot tell
      // whether a row was actually removed.
      __deletionAdapterOfPersonEntity.handle(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersonEntity person) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersonEntity.handle(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersonEntity> getAllPersons() {
    final String _sql = "SELECT * FROM person_table ORDER BY id DESC";
    // The statement takes zero bind arguments, and it is handed back by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, not by position, so the table's column order does not matter. A
      // missing column throws before any row is read.
      final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
      // An empty table yields an empty list, never null.
      final List<PersonEntity> _result = new ArrayList<PersonEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonEntity _item;
        final long _tmpPersonId;
        _tmpPersonId = _cursor.getLong(_cursorIndexOfPersonId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        // The constructor takes no selection flag, so isSelect is read and applied afterwards.
        // Without setSelected every person would keep whatever flag the constructor leaves.
        _item = new PersonEntity(_tmpPersonId,_tmpName,_tmpType,_tmpNumber,_tmpPhone);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or mapping step
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
