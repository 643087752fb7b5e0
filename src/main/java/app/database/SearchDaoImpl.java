/*
 * Stores, removes, changes and lists search history rows through Room. The constructor compiles
 * three statement adapters against the given database: one inserts, one deletes by id and one
 * updates by id. Insert and update both fill columns 1 to 5 through bindSearch, so their
 * placeholder order must match the column list in their SQL. Each write runs in its own
 * transaction, and getAllSearches reads every row back with the newest search_time first.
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
 * Room DAO for search_part_entity, in the shape room-compiler 2.3 generates. departDate,
 * departName and arriveName are stored as depart_time, depart_name and arrive_name.
 */
public final class SearchDaoImpl implements SearchDao {
  private final RoomDatabase __db;

  /**
   * A row whose key already exists makes the insert throw, since OR ABORT stops the statement
   * instead of replacing the row.
   */
  private final EntityInsertionAdapter<SearchEntity> __insertionAdapterOfSearchEntity;

  private final EntityDeletionOrUpdateAdapter<SearchEntity> __deletionAdapterOfSearchEntity;

  private final EntityDeletionOrUpdateAdapter<SearchEntity> __updateAdapterOfSearchEntity;

  public SearchDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchEntity = new EntityInsertionAdapter<SearchEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts an id of 0 as NULL, so the table's key rule rather than the value 0
        // decides the stored id; an id of 7 is written as 7.
        return "INSERT OR ABORT INTO `search_part_entity` (`id`,`depart_time`,`depart_name`,`arrive_name`,`search_time`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
        bindSearch(stmt, value);
      }
    };
    this.__deletionAdapterOfSearchEntity = new EntityDeletionOrUpdateAdapter<SearchEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `search_part_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
        // Only the id is bound, so the entity's other fields have no effect on which row is
        // deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSearchEntity = new EntityDeletionOrUpdateAdapter<SearchEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `search_part_entity` SET `id` = ?,`depart_time` = ?,`depart_name` = ?,`arrive_name` = ?,`search_time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
        bindSearch(stmt, value);
        // Position 6 is the WHERE key, and position 1 also binds getId, so an update never changes
        // a row's id.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  /** Binds the five columns in table order; insert and update share it. */
  private static void bindSearch(SupportSQLiteStatement stmt, SearchEntity value) {
    stmt.bindLong(1, value.getId());
    // Null strings go through bindNull because bindString does not accept null; each of the three
    // text columns needs this check.
    if (value.getDepartDate() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getDepartDate());
    }
    if (value.getDepartName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getDepartName());
    }
    if (value.getArriveName() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getArriveName());
    }
    stmt.bindLong(5, value.getSearchTime());
  }

  @Override
  public void insert(final SearchEntity search) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchEntity.insert(search);
      // This line is reached only if the insert returned; on an exception, endTransaction rolls
      // the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SearchEntity search) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting an id that is not stored does
      // nothing and reports nothing.
      __deletionAdapterOfSearchEntity.handle(search);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SearchEntity search) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSearchEntity.handle(search);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SearchEntity> getAllSearches() {
    final String _sql = "SELECT * FROM search_part_entity ORDER BY search_time desc";
    // The query has no bind arguments, hence 0; the pooled statement is handed back by release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, and a missing column throws IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDepartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_time");
      final int _cursorIndexOfDepartName = CursorUtil.getColumnIndexOrThrow(_cursor, "depart_name");
      final int _cursorIndexOfArriveName = CursorUtil.getColumnIndexOrThrow(_cursor, "arrive_name");
      final int _cursorIndexOfSearchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "search_time");
      // An empty table yields an empty list, never null.
      final List<SearchEntity> _result = new ArrayList<SearchEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchEntity _item;
        _item = new SearchEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfDepartDate)) {
          _item.setDepartDate(null);
        } else {
          _item.setDepartDate(_cursor.getString(_cursorIndexOfDepartDate));
        }
        if (_cursor.isNull(_cursorIndexOfDepartName)) {
          _item.setDepartName(null);
        } else {
          _item.setDepartName(_cursor.getString(_cursorIndexOfDepartName));
        }
        if (_cursor.isNull(_cursorIndexOfArriveName)) {
          _item.setArriveName(null);
        } else {
          _item.setArriveName(_cursor.getString(_cursorIndexOfArriveName));
        }
        _item.setSearchTime(_cursor.getLong(_cursorIndexOfSearchTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released whether the method returns or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
