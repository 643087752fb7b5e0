/*
 * Opens and checks a Room SQLite database of seven tables, and hands out one lazily built DAO for
 * each area of data. Room calls createOpenHelper, whose delegate creates the tables on a new file,
 * drops them on a destructive migration, and on each open compares the live schema column by
 * column with the expected one. createInvalidationTracker names the same seven tables, so
 * observers learn when any of them changes. clearAllTables empties every table in one transaction
 * and then compacts the file. The six DAO getters share this object's lock, so each DAO instance
 * is built at most once and then reused.
 */
package com.evravan.hcpcxns.database;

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

import app.database.DayDao;
import app.database.DayDaoImpl;
import app.database.OrderPartDao;
import app.database.OrderPartDaoImpl;
import app.database.PersonDao;
import app.database.PersonDaoImpl;
import app.database.RecordDao;
import app.database.RecordDaoImpl;
import app.database.SearchDao;
import app.database.SearchDaoImpl;
import app.database.StationDao;
import app.database.StationDaoImpl;

/**
 * The table names, column definitions and identity hash in this class must agree with one another,
 * because every open compares the live file against them.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field is volatile so that a thread reading it outside the lock sees either null or
     * a fully built instance, never a partly built one.
     */
    public volatile RecordDao recordDao;

    public volatile SearchDao searchDao;

    public volatile PersonDao personDao;

    public volatile OrderPartDao orderPartDao;

    public volatile StationDao stationDao;

    public volatile DayDao dayDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 1 is the schema version stored in the file, and the two hash strings
        // after the delegate are what Room compares with the row in room_master_table. The first
        // hash must match the one written in createAllTables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every CREATE uses IF NOT EXISTS, so running this on a file that already has some
                // of the tables leaves them and their rows alone. Each table has an AUTOINCREMENT
                // integer id as its primary key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `record_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `depart` TEXT NOT NULL, `arrive` TEXT NOT NULL, `data` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `search_part_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `depart_time` TEXT, `depart_name` TEXT, `arrive_name` TEXT, `search_time` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `person_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `number` TEXT, `phone` TEXT, `isSelect` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `order_part_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `train_number` TEXT, `train_date` TEXT NOT NULL, `depart_time` TEXT, `arrive_time` TEXT, `depart_name` TEXT, `arrive_name` TEXT, `duration` TEXT, `price_single` TEXT, `price_all` TEXT, `seat_name` TEXT, `personPart` TEXT, `order_time` INTEGER NOT NULL, `order_type` INTEGER NOT NULL, `order_id` TEXT, `order_no` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `record_station` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cityName` TEXT NOT NULL, `lineName` TEXT NOT NULL, `time` TEXT NOT NULL, `stationName` TEXT NOT NULL, `remark` TEXT NOT NULL, `picPath` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `record_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateStr` TEXT, `code` INTEGER NOT NULL, `msg` TEXT, `ynian` TEXT, `yyue` TEXT, `yri` TEXT, `nyue` TEXT, `nri` TEXT, `ganzhinian` TEXT, `ganzhiyue` TEXT, `ganzhiri` TEXT, `yinzheng` TEXT, `xingqi` TEXT, `yi` TEXT, `ji` TEXT, `jieri` TEXT, `shengxiao` TEXT, `xingzuo` TEXT, `xiangchong` TEXT, `jijie` TEXT, `nianwuxing` TEXT, `yuewuxing` TEXT, `riwuxing` TEXT, `xingxiu` TEXT, `liuyao` TEXT, `shiershen` TEXT, `rulueri` TEXT, `yisilan` TEXT, `pengzu` TEXT, `taishen` TEXT, `jieqi` TEXT, `jieqimsg` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `day_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `eventName` TEXT NOT NULL, `remark` TEXT NOT NULL)");
                // room_master_table holds the identity hash. Room reads it back on later opens to
                // tell whether the file was built for this schema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed key 42 rewrites the same row every time, so the
                // table never holds more than one hash row. The hash text must stay equal to the
                // identity hash passed to RoomOpenHelper below.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '225872afa0cdc44c0ca95cb71e68bffe')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The drops cover exactly the seven tables created above. room_master_table is
                // left in place, so createAllTables can later overwrite its row.
                _db.execSQL("DROP TABLE IF EXISTS `record_table`");
                _db.execSQL("DROP TABLE IF EXISTS `search_part_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `person_table`");
                _db.execSQL("DROP TABLE IF EXISTS `order_part_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `record_station`");
                _db.execSQL("DROP TABLE IF EXISTS `record_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `day_entity`");
                // Registered callbacks hear of a destructive migration only after all seven drops,
                // so they see a database with no app tables.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // This runs only when a new database file is created, after createAllTables, so
                // callbacks can seed rows into tables that already exist.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before the tracker starts, because the tracker runs its
                // setup on this same connection.
                mDatabase = _db;
                // The invalidation tracker is started before user callbacks run, so any query a
                // callback makes is already watched for table changes.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each table is checked the same way: its expected columns are built, the live
                // table is read with TableInfo.read, and the two are compared. The first table
                // that differs stops validation. The HashMap capacity equals the column count of
                // the table, here 4.
                final HashMap<String, TableInfo.Column> _columnsRecordTable = new HashMap<String, TableInfo.Column>(4);
                // The Column arguments are name, SQL type, notNull, primary key position, default
                // value and how the column was created. Only id has primary key position 1, and
                // every other column has 0.
                _columnsRecordTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsRecordTable.put("depart", new TableInfo.Column("depart", "TEXT", true, 0, null, 1));
                _columnsRecordTable.put("arrive", new TableInfo.Column("arrive", "TEXT", true, 0, null, 1));
                _columnsRecordTable.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecordTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecordTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecordTable = new TableInfo("record_table", _columnsRecordTable, _foreignKeysRecordTable, _indicesRecordTable);
                // TableInfo.read asks SQLite for the table's real columns. For a table that does
                // not exist the result holds no columns, so the equality check below fails.
                final TableInfo _existingRecordTable = TableInfo.read(_db, "record_table");
                // Equality covers the name, columns, foreign keys and indices. A single changed
                // column type or NOT NULL flag is enough to fail, for example depart stored as a
                // nullable TEXT.
                if (!_infoRecordTable.equals(_existingRecordTable)) {
                    // The message names the table and the mapped class, then prints the expected
                    // and the found schema, so a mismatch can be diagnosed from the log alone.
                    return new RoomOpenHelper.ValidationResult(false, "record_table(com.evravan.hcpcxns.database.RecordEntity).\n"
                            + " Expected:\n" + _infoRecordTable + "\n"
                            + " Found:\n" + _existingRecordTable);
                }
                // Nullable columns in the DDL, such as depart_time, are declared here with notNull
                // false. search_time is INTEGER NOT NULL, so it is declared with notNull true.
                final HashMap<String, TableInfo.Column> _columnsSearchPartEntity = new HashMap<String, TableInfo.Column>(5);
                _columnsSearchPartEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsSearchPartEntity.put("depart_time", new TableInfo.Column("depart_time", "TEXT", false, 0, null, 1));
                _columnsSearchPartEntity.put("depart_name", new TableInfo.Column("depart_name", "TEXT", false, 0, null, 1));
                _columnsSearchPartEntity.put("arrive_name", new TableInfo.Column("arrive_name", "TEXT", false, 0, null, 1));
                _columnsSearchPartEntity.put("search_time", new TableInfo.Column("search_time", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSearchPartEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSearchPartEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSearchPartEntity = new TableInfo("search_part_entity", _columnsSearchPartEntity, _foreignKeysSearchPartEntity, _indicesSearchPartEntity);
                final TableInfo _existingSearchPartEntity = TableInfo.read(_db, "search_part_entity");
                if (!_infoSearchPartEntity.equals(_existingSearchPartEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "search_part_entity(com.evravan.hcpcxns.database.SearchPartEntity).\n"
                            + " Expected:\n" + _infoSearchPartEntity + "\n"
                            + " Found:\n" + _existingSearchPartEntity);
                }
                final HashMap<String, TableInfo.Column> _columnsPersonTable = new HashMap<String, TableInfo.Column>(6);
                _columnsPersonTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPersonTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsPersonTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                _columnsPersonTable.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, 1));
                _columnsPersonTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
                _columnsPersonTable.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPersonTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPersonTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPersonTable = new TableInfo("person_table", _columnsPersonTable, _foreignKeysPersonTable, _indicesPersonTable);
                final TableInfo _existingPersonTable = TableInfo.read(_db, "person_table");
                if (!_infoPersonTable.equals(_existingPersonTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "person_table(com.evravan.hcpcxns.database.PersonEntity).\n"
                            + " Expected:\n" + _infoPersonTable + "\n"
                            + " Found:\n" + _existingPersonTable);
                }
                // Capacity 16 matches the sixteen columns of order_part_entity. train_date,
                // order_time and order_type are the only NOT NULL columns besides id, and this
                // must agree with the CREATE statement above.
                final HashMap<String, TableInfo.Column> _columnsOrderPartEntity = new HashMap<String, TableInfo.Column>(16);
                _columnsOrderPartEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsOrderPartEntity.put("train_number", new TableInfo.Column("train_number", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("train_date", new TableInfo.Column("train_date", "TEXT", true, 0, null, 1));
                _columnsOrderPartEntity.put("depart_time", new TableInfo.Column("depart_time", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("arrive_time", new TableInfo.Column("arrive_time", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("depart_name", new TableInfo.Column("depart_name", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("arrive_name", new TableInfo.Column("arrive_name", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("price_single", new TableInfo.Column("price_single", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("price_all", new TableInfo.Column("price_all", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("seat_name", new TableInfo.Column("seat_name", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("personPart", new TableInfo.Column("personPart", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("order_time", new TableInfo.Column("order_time", "INTEGER", true, 0, null, 1));
                _columnsOrderPartEntity.put("order_type", new TableInfo.Column("order_type", "INTEGER", true, 0, null, 1));
                _columnsOrderPartEntity.put("order_id", new TableInfo.Column("order_id", "TEXT", false, 0, null, 1));
                _columnsOrderPartEntity.put("order_no", new TableInfo.Column("order_no", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOrderPartEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOrderPartEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOrderPartEntity = new TableInfo("order_part_entity", _columnsOrderPartEntity, _foreignKeysOrderPartEntity, _indicesOrderPartEntity);
                final TableInfo _existingOrderPartEntity = TableInfo.read(_db, "order_part_entity");
                if (!_infoOrderPartEntity.equals(_existingOrderPartEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "order_part_entity(com.evravan.hcpcxns.database.OrderPartEntity).\n"
                            + " Expected:\n" + _infoOrderPartEntity + "\n"
                            + " Found:\n" + _existingOrderPartEntity);
                }
                final HashMap<String, TableInfo.Column> _columnsRecordStation = new HashMap<String, TableInfo.Column>(7);
                _columnsRecordStation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsRecordStation.put("cityName", new TableInfo.Column("cityName", "TEXT", true, 0, null, 1));
                _columnsRecordStation.put("lineName", new TableInfo.Column("lineName", "TEXT", true, 0, null, 1));
                _columnsRecordStation.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
                _columnsRecordStation.put("stationName", new TableInfo.Column("stationName", "TEXT", true, 0, null, 1));
                _columnsRecordStation.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, 1));
                _columnsRecordStation.put("picPath", new TableInfo.Column("picPath", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecordStation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecordStation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecordStation = new TableInfo("record_station", _columnsRecordStation, _foreignKeysRecordStation, _indicesRecordStation);
                final TableInfo _existingRecordStation = TableInfo.read(_db, "record_station");
                if (!_infoRecordStation.equals(_existingRecordStation)) {
                    return new RoomOpenHelper.ValidationResult(false, "record_station(com.evravan.hcpcxns.database.BusStationPhotoBean).\n"
                            + " Expected:\n" + _infoRecordStation + "\n"
                            + " Found:\n" + _existingRecordStation);
                }
                // record_entity has 33 columns: id, the NOT NULL integer code, and 31 nullable
                // TEXT columns. Adding a column here without adding it to the CREATE statement, or
                // the reverse, makes every open fail validation.
                final HashMap<String, TableInfo.Column> _columnsRecordEntity = new HashMap<String, TableInfo.Column>(33);
                _columnsRecordEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsRecordEntity.put("dateStr", new TableInfo.Column("dateStr", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, 1));
                _columnsRecordEntity.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("ynian", new TableInfo.Column("ynian", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("yyue", new TableInfo.Column("yyue", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("yri", new TableInfo.Column("yri", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("nyue", new TableInfo.Column("nyue", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("nri", new TableInfo.Column("nri", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("ganzhinian", new TableInfo.Column("ganzhinian", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("ganzhiyue", new TableInfo.Column("ganzhiyue", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("ganzhiri", new TableInfo.Column("ganzhiri", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("yinzheng", new TableInfo.Column("yinzheng", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("xingqi", new TableInfo.Column("xingqi", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("yi", new TableInfo.Column("yi", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("ji", new TableInfo.Column("ji", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("jieri", new TableInfo.Column("jieri", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("shengxiao", new TableInfo.Column("shengxiao", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("xingzuo", new TableInfo.Column("xingzuo", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("xiangchong", new TableInfo.Column("xiangchong", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("jijie", new TableInfo.Column("jijie", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("nianwuxing", new TableInfo.Column("nianwuxing", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("yuewuxing", new TableInfo.Column("yuewuxing", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("riwuxing", new TableInfo.Column("riwuxing", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("xingxiu", new TableInfo.Column("xingxiu", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("liuyao", new TableInfo.Column("liuyao", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("shiershen", new TableInfo.Column("shiershen", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("rulueri", new TableInfo.Column("rulueri", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("yisilan", new TableInfo.Column("yisilan", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("pengzu", new TableInfo.Column("pengzu", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("taishen", new TableInfo.Column("taishen", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("jieqi", new TableInfo.Column("jieqi", "TEXT", false, 0, null, 1));
                _columnsRecordEntity.put("jieqimsg", new TableInfo.Column("jieqimsg", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecordEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecordEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecordEntity = new TableInfo("record_entity", _columnsRecordEntity, _foreignKeysRecordEntity, _indicesRecordEntity);
                final TableInfo _existingRecordEntity = TableInfo.read(_db, "record_entity");
                if (!_infoRecordEntity.equals(_existingRecordEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "record_entity(com.evravan.hcpcxns.bean.ChineseDateBean).\n"
                            + " Expected:\n" + _infoRecordEntity + "\n"
                            + " Found:\n" + _existingRecordEntity);
                }
                final HashMap<String, TableInfo.Column> _columnsDayEntity = new HashMap<String, TableInfo.Column>(4);
                _columnsDayEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsDayEntity.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                _columnsDayEntity.put("eventName", new TableInfo.Column("eventName", "TEXT", true, 0, null, 1));
                _columnsDayEntity.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDayEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDayEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDayEntity = new TableInfo("day_entity", _columnsDayEntity, _foreignKeysDayEntity, _indicesDayEntity);
                final TableInfo _existingDayEntity = TableInfo.read(_db, "day_entity");
                if (!_infoDayEntity.equals(_existingDayEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "day_entity(com.evravan.hcpcxns.database.DayBean).\n"
                            + " Expected:\n" + _infoDayEntity + "\n"
                            + " Found:\n" + _existingDayEntity);
                }
                // Only when all seven tables match does the method report success with no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Room calls this before running migrations, and it removes any full-text sync
                // triggers so that a migration can change tables without those triggers firing.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {

            }
        }, "225872afa0cdc44c0ca95cb71e68bffe", "ba95c0b594f68e65aea7cceb5e974d07");
        // The file name comes from the Room configuration. For SupportSQLiteOpenHelper a null name
        // gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The helper is made by the factory in the configuration, so the SQLite implementation in
        // use is chosen by whoever built the configuration, not here.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because none of the seven tables is an FTS table with shadow tables
        // and the schema declares no views.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only the tables listed here are tracked. A table added to createAllTables but not to
        // this list would change without notifying any observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record_table","search_part_entity","person_table","order_part_entity","record_station","record_entity","day_entity");
    }

    @Override
    public void clearAllTables() {
        // Deleting every row and running VACUUM is blocking I/O, so this call is refused on the
        // main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All seven DELETEs share one transaction, so a failure partway through rolls every
            // table back rather than leaving some of them emptied.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `record_table`");
            _db.execSQL("DELETE FROM `search_part_entity`");
            _db.execSQL("DELETE FROM `person_table`");
            _db.execSQL("DELETE FROM `order_part_entity`");
            _db.execSQL("DELETE FROM `record_station`");
            _db.execSQL("DELETE FROM `record_entity`");
            _db.execSQL("DELETE FROM `day_entity`");
            // room_master_table is not cleared, so the identity hash survives and the next open
            // still validates. With AUTOINCREMENT, DELETE does not reset the id counters, so new
            // rows continue from the old highest ids.
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs even when a DELETE throws. Without setTransactionSuccessful it
            // rolls back, and the exception still propagates after this block.
            super.endTransaction();
            // A FULL WAL checkpoint copies the log into the main file first, so the VACUUM that
            // follows can compact all of the freed pages. The returned cursor is closed at once
            // because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when a caller's outer
            // transaction is still open, for example when clearAllTables runs nested in another
            // transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public RecordDao recordDao() {
        // Fast path: once the DAO exists, readers return it without taking the lock.
        if (recordDao != null) {
            return recordDao;
        } else {
            // The lock is this database object, which the other five DAO getters also use. As a
            // result, building one DAO briefly blocks first-time callers of the others.
            synchronized(this) {
                // This is a second check under the lock. If two threads both saw null above, the
                // first builds the DAO and the second finds it already set here, so both return
                // the same instance.
                if(recordDao == null) {
                    recordDao = new RecordDaoImpl(this);
                }
                return recordDao;
            }
        }
    }

    @Override
    public SearchDao searchDao() {
        // This follows the same double-checked pattern as recordDao: a lock-free read, then a
        // second check and a single construction under the lock.
        if (searchDao != null) {
            return searchDao;
        } else {
            synchronized(this) {
                if(searchDao == null) {
                    searchDao = new SearchDaoImpl(this);
                }
                return searchDao;
            }
        }
    }

    @Override
    public PersonDao personDao() {
        if (personDao != null) {
            return personDao;
        } else {
            synchronized(this) {
                if(personDao == null) {
                    personDao = new PersonDaoImpl(this);
                }
                return personDao;
            }
        }
    }

    /**
     * Returns an OrderPart DAO backed by OrderPartDaoImpl, built once under the same lock.
     */
    @Override
    public OrderPartDao orderPartDao() {
        // The volatile read lets a repeat caller skip the lock entirely, and after the first build
        // every call returns the same object.
        if (orderPartDao != null) {
            return orderPartDao;
        } else {
            synchronized(this) {
                if(orderPartDao == null) {
                    orderPartDao = new OrderPartDaoImpl(this);
                }
                return orderPartDao;
            }
        }
    }

    /**
     * Returns the StationDao, built once under the same lock.
     */
    @Override
    public StationDao stationDao() {
        // A null field means no caller has asked for this DAO yet. The first caller builds it
        // under the lock, and later callers leave through this read without locking.
        if (stationDao != null) {
            return stationDao;
        } else {
            synchronized(this) {
                if(stationDao == null) {
                    stationDao = new StationDaoImpl(this);
                }
                return stationDao;
            }
        }
    }

    @Override
    public DayDao dayDao() {
        // This is the last of the six getters and follows the same pattern. The DAO receives this
        // database in its constructor and runs its queries through it.
        if (dayDao != null) {
            return dayDao;
        } else {
            synchronized(this) {
                if(dayDao == null) {
                    dayDao = new DayDaoImpl(this);
                }
                return dayDao;
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room uses this map to check that each DAO gets the type converters it needs.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // An empty list means the DAO needs no type converters, and all six DAOs are registered
        // the same way.
        _typeConvertersMap.put(RecordDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SearchDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PersonDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(OrderPartDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(StationDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DayDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }
}
