/*
 * Builds the Room database around its single cardInfo table. createOpenHelper creates, drops,
 * validates and opens the table through a RoomOpenHelper delegate at schema version 1.
 * createInvalidationTracker watches cardInfo for writes, and getCardInfoDao hands out one DAO that
 * it builds lazily. clearAllTables empties the table inside a transaction and then compacts the
 * database file. On open, the live table is compared with the column list in onValidateSchema, so
 * that list, the CREATE statement and the stored identity hash have to change together.
 */
package com.calsalix.nfclib.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.card.dao.CardInfoDao;
import app.card.dao.CardInfoDaoImpl;

/**
 * Room database implementation over the cardInfo table, in the shape room-compiler 2.3 generates.
 */
public final class RecordDataBase_Impl extends RecordDataBase {
    /**
     * Volatile so that the unlocked first read in getCardInfoDao sees a DAO that another thread
     * has finished building.
     */
    private volatile CardInfoDao _cardInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version, 1, matches the @Database version. The first string passed after
        // the delegate is the same identity hash that createAllTables writes, so the two have to
        // stay equal.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Nullability here matches onValidateSchema: id, type, imageResourceId and
                // createTime are NOT NULL, and the four TEXT columns may hold null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cardInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `typeName` TEXT, `data` TEXT, `cardName` TEXT, `cardNo` TEXT, `type` INTEGER NOT NULL, `imageResourceId` INTEGER NOT NULL, `createTime` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the schema's identity hash, so a later open can check whether the file on
                // disk matches this schema.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e78ebaf0ae5b26161a9984354e9daf34')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Dropping the table discards all of its rows; each registered callback is then
                // told about the destructive migration.
                _db.execSQL("DROP TABLE IF EXISTS `cardInfo`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored and the invalidation tracker is set up before the
                // callbacks run, so their onOpen already works on a ready instance.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes FTS sync triggers before any migration step runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape of cardInfo. The third Column argument marks NOT NULL, and the
                // fourth gives the position in the primary key: 1 for id and 0 for every other
                // column.
                final HashMap<String, TableInfo.Column> _columnsCardInfo = new HashMap<String, TableInfo.Column>(8);
                _columnsCardInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCardInfo.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCardInfo.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCardInfo.put("cardName", new TableInfo.Column("cardName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCardInfo.put("cardNo", new TableInfo.Column("cardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCardInfo.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCardInfo.put("imageResourceId", new TableInfo.Column("imageResourceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCardInfo.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCardInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCardInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCardInfo = new TableInfo("cardInfo", _columnsCardInfo, _foreignKeysCardInfo, _indicesCardInfo);
                final TableInfo _existingCardInfo = TableInfo.read(_db, "cardInfo");
                // Any difference in columns, types, nullability, keys or indices fails validation.
                // The message prints both the expected table and the table that was found.
                if (! _infoCardInfo.equals(_existingCardInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "cardInfo(app.card.model.CardInfo).\n"
                            + " Expected:\n" + _infoCardInfo + "\n"
                            + " Found:\n" + _existingCardInfo);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e78ebaf0ae5b26161a9984354e9daf34", "2395ebbd593ada644df047570ac5cc6e");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The helper factory comes from the configuration, so the caller's Room builder decides
        // which SQLite helper is used.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only cardInfo is watched; there are no shadow tables and no view tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cardInfo");
    }

    @Override
    public void clearAllTables() {
        // Clearing does blocking disk I/O, so it is refused on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction, so readers see either every row or none.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cardInfo`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, the WAL checkpoint writes the deletion into the main
            // file and VACUUM then shrinks the file. VACUUM is skipped while an outer transaction
            // is still open, because SQLite cannot vacuum inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CardInfoDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public CardInfoDao getCardInfoDao() {
        // Double-checked lazy creation: the fast path skips the lock once the DAO exists, and the
        // second check inside the lock stops two threads from building two DAOs.
        if (_cardInfoDao != null) {
            return _cardInfoDao;
        } else {
            synchronized(this) {
                if(_cardInfoDao == null) {
                    _cardInfoDao = new CardInfoDaoImpl(this);
                }
                return _cardInfoDao;
            }
        }
    }
}
