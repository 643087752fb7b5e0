/*
 * Stores two kinds of rows through one RoomDatabase: route records holding depart, arrive and data
 * strings, and almanac days matched by a date string. The constructor builds five adapters once.
 * Record rows can be inserted, updated by id and deleted by id, while almanac days are only
 * inserted and then read back by getRecordsByDate. Every write runs its adapter in its own
 * transaction, so a statement that throws leaves the table unchanged. The read maps all 33 almanac
 * columns by name onto a new ChineseDateBean, turning SQL NULL into null for each text field.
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

import com.evravan.hcpcxns.bean.ChineseDateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over two tables, in the shape room-compiler 2.3 generates: RecordEntity rows in
 * record_table and the cached almanac days (ChineseDateBean) in record_entity.
 */
public final class RecordDaoImpl implements RecordDao {
  /**
   * Shared by all five adapters and by every public method; transactions and queries all go
   * through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecordEntity> __insertionAdapterOfRecordEntity;

  /**
   * Writes to the record_entity table, which holds the almanac days. record_table is served only
   * by the three RecordEntity adapters.
   */
  private final EntityInsertionAdapter<ChineseDateBean> __insertionAdapterOfChineseDateBean;

  /**
   * The delete and update adapters both key on record_table's id and ignore every other field when
   * choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter<RecordEntity> __deletionAdapterOfRecordEntity;

  private final EntityDeletionOrUpdateAdapter<RecordEntity> __updateAdapterOfRecordEntity;

  public RecordDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // nullif turns a record id of 0 into NULL so SQLite assigns the key. Any other id is inserted
    // as given, and a clash with an existing row aborts with an exception.
    this.__insertionAdapterOfRecordEntity = new EntityInsertionAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `record_table` (`id`,`depart`,`arrive`,`data`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        bindRecord(stmt, value);
      }
    };
    // The same nullif rule applies to the almanac id. If one day is inserted twice with id 0, two
    // rows with the same dateStr are stored, and getRecordsByDate then returns both of them.
    this.__insertionAdapterOfChineseDateBean = new EntityInsertionAdapter<ChineseDateBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `record_entity` (`id`,`dateStr`,`code`,`msg`,`ynian`,`yyue`,`yri`,`nyue`,`nri`,`ganzhinian`,`ganzhiyue`,`ganzhiri`,`yinzheng`,`xingqi`,`yi`,`ji`,`jieri`,`shengxiao`,`xingzuo`,`xiangchong`,`jijie`,`nianwuxing`,`yuewuxing`,`riwuxing`,`xingxiu`,`liuyao`,`shiershen`,`rulueri`,`yisilan`,`pengzu`,`taishen`,`jieqi`,`jieqimsg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChineseDateBean value) {
        // Parameters 1 to 33 follow the column list in createQuery one for one. id and code are
        // bound as integers and the other 31 as text or NULL. A new column must be added to the
        // list and to this binder at the same position.
        stmt.bindLong(1, value.getId());
        // A null dateStr is stored as NULL. Such a row can never be found by getRecordsByDate,
        // because SQL equality with NULL is never true.
        if (value.getDateStr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDateStr());
        }
        // code is bound as a number, so unlike the text fields it has no null branch.
        stmt.bindLong(3, value.getCode());
        if (value.getMsg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMsg());
        }
        if (value.getYnian() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYnian());
        }
        if (value.getYyue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYyue());
        }
        if (value.getYri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYri());
        }
        if (value.getNyue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNyue());
        }
        if (value.getNri() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNri());
        }
        if (value.getGanzhinian() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGanzhinian());
        }
        if (value.getGanzhiyue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGanzhiyue());
        }
        if (value.getGanzhiri() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGanzhiri());
        }
        if (value.getYinzheng() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYinzheng());
        }
        if (value.getXingqi() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getXingqi());
        }
        if (value.getYi() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getYi());
        }
        if (value.getJi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJi());
        }
        if (value.getJieri() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getJieri());
        }
        if (value.getShengxiao() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShengxiao());
        }
        if (value.getXingzuo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getXingzuo());
        }
        if (value.getXiangchong() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getXiangchong());
        }
        if (value.getJijie() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getJijie());
        }
        if (value.getNianwuxing() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNianwuxing());
        }
        if (value.getYuewuxing() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getYuewuxing());
        }
        if (value.getRiwuxing() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRiwuxing());
        }
        if (value.getXingxiu() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getXingxiu());
        }
        if (value.getLiuyao() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLiuyao());
        }
        if (value.getShiershen() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getShiershen());
        }
        if (value.getRulueri() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRulueri());
        }
        if (value.getYisilan() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getYisilan());
        }
        if (value.getPengzu() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPengzu());
        }
        if (value.getTaishen() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTaishen());
        }
        if (value.getJieqi() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getJieqi());
        }
        // jieqimsg closes the list at position 33, matching the 33 placeholders in the insert
        // statement.
        if (value.getJieqimsg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJieqimsg());
        }
      }
    };
    // Only the id is bound. An entity whose id has no row deletes nothing and raises no error.
    this.__deletionAdapterOfRecordEntity = new EntityDeletionOrUpdateAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `record_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRecordEntity = new EntityDeletionOrUpdateAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `record_table` SET `id` = ?,`depart` = ?,`arrive` = ?,`data` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        bindRecord(stmt, value);
        // Parameter 5 is the WHERE id, bound after bindRecord fills 1 to 4. For a record with id 3
        // the statement sets id to 3 and matches WHERE id = 3, so the key itself never changes
        // through this path.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  /** Binds the four record_table columns in table order; insert and update share it. */
  private static void bindRecord(SupportSQLiteStatement stmt, RecordEntity value) {
    // The order must match both the insert column list and the SET list of the update, since both
    // adapters call this binder.
    stmt.bindLong(1, value.getId());
    if (value.getDepart() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getDepart());
    }
    if (value.getArrive() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getArrive());
    }
    if (value.getData() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getData());
    }
  }

  @Override
  public void insert(final RecordEntity record) {
    // Room rejects this blocking call when it is made from within a suspending transaction, so the
    // check runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, the finally block ends the transaction without marking it successful,
    // so nothing is written and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordEntity.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertChineseDate(final ChineseDateBean date) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The only write for almanac rows here. It inserts one day per transaction, so caching many
      // days costs one transaction each.
      __insertionAdapterOfChineseDateBean.insert(date);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecordEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is dropped, so callers cannot tell whether a
      // record was removed.
      __deletionAdapterOfRecordEntity.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RecordEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the record's id, nothing is written and no error follows. A constraint clash
      // under OR ABORT throws, and the transaction rolls back.
      __updateAdapterOfRecordEntity.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChineseDateBean> getRecordsByDate(final String dateStr) {
    // An exact text match on dateStr: the caller must pass the date in the same form it was stored
    // in, because no date parsing happens here. There is no ORDER BY, so the row order is not
    // fixed.
    final String _sql = "SELECT * FROM record_entity WHERE dateStr=(?)";
    // One bind argument, at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, which matches no row, so the result is an empty list.
    if (dateStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateStr);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 33 columns are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException, and the finally block still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "dateStr");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfYnian = CursorUtil.getColumnIndexOrThrow(_cursor, "ynian");
      final int _cursorIndexOfYyue = CursorUtil.getColumnIndexOrThrow(_cursor, "yyue");
      final int _cursorIndexOfYri = CursorUtil.getColumnIndexOrThrow(_cursor, "yri");
      final int _cursorIndexOfNyue = CursorUtil.getColumnIndexOrThrow(_cursor, "nyue");
      final int _cursorIndexOfNri = CursorUtil.getColumnIndexOrThrow(_cursor, "nri");
      final int _cursorIndexOfGanzhinian = CursorUtil.getColumnIndexOrThrow(_cursor, "ganzhinian");
      final int _cursorIndexOfGanzhiyue = CursorUtil.getColumnIndexOrThrow(_cursor, "ganzhiyue");
      final int _cursorIndexOfGanzhiri = CursorUtil.getColumnIndexOrThrow(_cursor, "ganzhiri");
      final int _cursorIndexOfYinzheng = CursorUtil.getColumnIndexOrThrow(_cursor, "yinzheng");
      final int _cursorIndexOfXingqi = CursorUtil.getColumnIndexOrThrow(_cursor, "xingqi");
      final int _cursorIndexOfYi = CursorUtil.getColumnIndexOrThrow(_cursor, "yi");
      final int _cursorIndexOfJi = CursorUtil.getColumnIndexOrThrow(_cursor, "ji");
      final int _cursorIndexOfJieri = CursorUtil.getColumnIndexOrThrow(_cursor, "jieri");
      final int _cursorIndexOfShengxiao = CursorUtil.getColumnIndexOrThrow(_cursor, "shengxiao");
      final int _cursorIndexOfXingzuo = CursorUtil.getColumnIndexOrThrow(_cursor, "xingzuo");
      final int _cursorIndexOfXiangchong = CursorUtil.getColumnIndexOrThrow(_cursor, "xiangchong");
      final int _cursorIndexOfJijie = CursorUtil.getColumnIndexOrThrow(_cursor, "jijie");
      final int _cursorIndexOfNianwuxing = CursorUtil.getColumnIndexOrThrow(_cursor, "nianwuxing");
      final int _cursorIndexOfYuewuxing = CursorUtil.getColumnIndexOrThrow(_cursor, "yuewuxing");
      final int _cursorIndexOfRiwuxing = CursorUtil.getColumnIndexOrThrow(_cursor, "riwuxing");
      final int _cursorIndexOfXingxiu = CursorUtil.getColumnIndexOrThrow(_cursor, "xingxiu");
      final int _cursorIndexOfLiuyao = CursorUtil.getColumnIndexOrThrow(_cursor, "liuyao");
      final int _cursorIndexOfShiershen = CursorUtil.getColumnIndexOrThrow(_cursor, "shiershen");
      final int _cursorIndexOfRulueri = CursorUtil.getColumnIndexOrThrow(_cursor, "rulueri");
      final int _cursorIndexOfYisilan = CursorUtil.getColumnIndexOrThrow(_cursor, "yisilan");
      final int _cursorIndexOfPengzu = CursorUtil.getColumnIndexOrThrow(_cursor, "pengzu");
      final int _cursorIndexOfTaishen = CursorUtil.getColumnIndexOrThrow(_cursor, "taishen");
      final int _cursorIndexOfJieqi = CursorUtil.getColumnIndexOrThrow(_cursor, "jieqi");
      final int _cursorIndexOfJieqimsg = CursorUtil.getColumnIndexOrThrow(_cursor, "jieqimsg");
      // Sized to the row count; a date with no cached rows gives an empty list, never null.
      final List<ChineseDateBean> _result = new ArrayList<ChineseDateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChineseDateBean _item;
        // Each row gets a new bean, filled through setters in the same order as the columns.
        _item = new ChineseDateBean();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        // Every text column follows this pattern: NULL in the row becomes null on the bean,
        // otherwise the stored string is copied over.
        if (_cursor.isNull(_cursorIndexOfDateStr)) {
          _item.setDateStr(null);
        } else {
          _item.setDateStr(_cursor.getString(_cursorIndexOfDateStr));
        }
        // code is read as an int with no null check, mirroring its integer bind on insert.
        _item.setCode(_cursor.getInt(_cursorIndexOfCode));
        if (_cursor.isNull(_cursorIndexOfMsg)) {
          _item.setMsg(null);
        } else {
          _item.setMsg(_cursor.getString(_cursorIndexOfMsg));
        }
        if (_cursor.isNull(_cursorIndexOfYnian)) {
          _item.setYnian(null);
        } else {
          _item.setYnian(_cursor.getString(_cursorIndexOfYnian));
        }
        if (_cursor.isNull(_cursorIndexOfYyue)) {
          _item.setYyue(null);
        } else {
          _item.setYyue(_cursor.getString(_cursorIndexOfYyue));
        }
        if (_cursor.isNull(_cursorIndexOfYri)) {
          _item.setYri(null);
        } else {
          _item.setYri(_cursor.getString(_cursorIndexOfYri));
        }
        if (_cursor.isNull(_cursorIndexOfNyue)) {
          _item.setNyue(null);
        } else {
          _item.setNyue(_cursor.getString(_cursorIndexOfNyue));
        }
        if (_cursor.isNull(_cursorIndexOfNri)) {
          _item.setNri(null);
        } else {
          _item.setNri(_cursor.getString(_cursorIndexOfNri));
        }
        if (_cursor.isNull(_cursorIndexOfGanzhinian)) {
          _item.setGanzhinian(null);
        } else {
          _item.setGanzhinian(_cursor.getString(_cursorIndexOfGanzhinian));
        }
        if (_cursor.isNull(_cursorIndexOfGanzhiyue)) {
          _item.setGanzhiyue(null);
        } else {
          _item.setGanzhiyue(_cursor.getString(_cursorIndexOfGanzhiyue));
        }
        if (_cursor.isNull(_cursorIndexOfGanzhiri)) {
          _item.setGanzhiri(null);
        } else {
          _item.setGanzhiri(_cursor.getString(_cursorIndexOfGanzhiri));
        }
        if (_cursor.isNull(_cursorIndexOfYinzheng)) {
          _item.setYinzheng(null);
        } else {
          _item.setYinzheng(_cursor.getString(_cursorIndexOfYinzheng));
        }
        if (_cursor.isNull(_cursorIndexOfXingqi)) {
          _item.setXingqi(null);
        } else {
          _item.setXingqi(_cursor.getString(_cursorIndexOfXingqi));
        }
        if (_cursor.isNull(_cursorIndexOfYi)) {
          _item.setYi(null);
        } else {
          _item.setYi(_cursor.getString(_cursorIndexOfYi));
        }
        if (_cursor.isNull(_cursorIndexOfJi)) {
          _item.setJi(null);
        } else {
          _item.setJi(_cursor.getString(_cursorIndexOfJi));
        }
        if (_cursor.isNull(_cursorIndexOfJieri)) {
          _item.setJieri(null);
        } else {
          _item.setJieri(_cursor.getString(_cursorIndexOfJieri));
        }
        if (_cursor.isNull(_cursorIndexOfShengxiao)) {
          _item.setShengxiao(null);
        } else {
          _item.setShengxiao(_cursor.getString(_cursorIndexOfShengxiao));
        }
        if (_cursor.isNull(_cursorIndexOfXingzuo)) {
          _item.setXingzuo(null);
        } else {
          _item.setXingzuo(_cursor.getString(_cursorIndexOfXingzuo));
        }
        if (_cursor.isNull(_cursorIndexOfXiangchong)) {
          _item.setXiangchong(null);
        } else {
          _item.setXiangchong(_cursor.getString(_cursorIndexOfXiangchong));
        }
        if (_cursor.isNull(_cursorIndexOfJijie)) {
          _item.setJijie(null);
        } else {
          _item.setJijie(_cursor.getString(_cursorIndexOfJijie));
        }
        if (_cursor.isNull(_cursorIndexOfNianwuxing)) {
          _item.setNianwuxing(null);
        } else {
          _item.setNianwuxing(_cursor.getString(_cursorIndexOfNianwuxing));
        }
        if (_cursor.isNull(_cursorIndexOfYuewuxing)) {
          _item.setYuewuxing(null);
        } else {
          _item.setYuewuxing(_cursor.getString(_cursorIndexOfYuewuxing));
        }
        if (_cursor.isNull(_cursorIndexOfRiwuxing)) {
          _item.setRiwuxing(null);
        } else {
          _item.setRiwuxing(_cursor.getString(_cursorIndexOfRiwuxing));
        }
        if (_cursor.isNull(_cursorIndexOfXingxiu)) {
          _item.setXingxiu(null);
        } else {
          _item.setXingxiu(_cursor.getString(_cursorIndexOfXingxiu));
        }
        if (_cursor.isNull(_cursorIndexOfLiuyao)) {
          _item.setLiuyao(null);
        } else {
          _item.setLiuyao(_cursor.getString(_cursorIndexOfLiuyao));
        }
        if (_cursor.isNull(_cursorIndexOfShiershen)) {
          _item.setShiershen(null);
        } else {
          _item.setShiershen(_cursor.getString(_cursorIndexOfShiershen));
        }
        if (_cursor.isNull(_cursorIndexOfRulueri)) {
          _item.setRulueri(null);
        } else {
          _item.setRulueri(_cursor.getString(_cursorIndexOfRulueri));
        }
        if (_cursor.isNull(_cursorIndexOfYisilan)) {
          _item.setYisilan(null);
        } else {
          _item.setYisilan(_cursor.getString(_cursorIndexOfYisilan));
        }
        if (_cursor.isNull(_cursorIndexOfPengzu)) {
          _item.setPengzu(null);
        } else {
          _item.setPengzu(_cursor.getString(_cursorIndexOfPengzu));
        }
        if (_cursor.isNull(_cursorIndexOfTaishen)) {
          _item.setTaishen(null);
        } else {
          _item.setTaishen(_cursor.getString(_cursorIndexOfTaishen));
        }
        if (_cursor.isNull(_cursorIndexOfJieqi)) {
          _item.setJieqi(null);
        } else {
          _item.setJieqi(_cursor.getString(_cursorIndexOfJieqi));
        }
        if (_cursor.isNull(_cursorIndexOfJieqimsg)) {
          _item.setJieqimsg(null);
        } else {
          _item.setJieqimsg(_cursor.getString(_cursorIndexOfJieqimsg));
        }
        // Rows are appended in cursor order, so duplicate rows for one date all appear in the
        // result.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws. release hands the query statement back to Room so it can be
      // acquired again.
      _cursor.close();
      _statement.release();
    }
  }
}
