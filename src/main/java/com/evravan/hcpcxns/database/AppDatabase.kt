/*
 * Declares the Room database over seven entity tables and gives every caller one shared instance
 * per process. Callers get it through getDatabase, which builds the database file "app_database"
 * the first time it is asked for. They then reach each table through the abstract DAO getters,
 * whose bodies Room generates. The schema is version 1, no migrations are added to the builder,
 * and exportSchema is false, so no schema JSON is written.
 */
package com.evravan.hcpcxns.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.database.DayDao
import app.database.DayEntity
import app.database.OrderPartDao
import app.database.OrderPartEntity
import app.database.PersonDao
import app.database.RecordDao
import app.database.RecordEntity
import app.database.SearchDao
import app.database.SearchEntity
import app.database.StationDao
import app.database.StationRecord
import com.evravan.hcpcxns.bean.ChineseDateBean

/**
 * 应用数据库
 */
@Database(
    entities = [
        RecordEntity::class,
        SearchEntity::class,
        PersonEntity::class,
        OrderPartEntity::class,
        StationRecord::class,
        ChineseDateBean::class,
        DayEntity::class
    ], version = 1, exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun recordDao(): RecordDao
    abstract fun searchDao(): SearchDao
    abstract fun stationDao(): StationDao
    abstract fun orderPartDao(): OrderPartDao
    abstract fun personDao(): PersonDao
    abstract fun dayDao(): DayDao

    companion object {

        /**
         * Volatile makes a write from one thread visible to a reader on another thread, because
         * the first null check below runs outside the lock.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The first check skips the lock once the instance exists. The second check, inside
            // synchronized, stops two threads that both saw null from each building a database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: run {
                    // The application context is passed so the process-wide singleton never keeps
                    // an Activity alive.
                    val instance = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "app_database"
                    )
                            .build()
                    INSTANCE = instance
                    instance
                }
            }
        }

    }
}
