package com.calsalix.nfclib.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.card.dao.CardInfoDao;
import app.card.model.CardInfo;

/**
 * The card wallet's Room database; callers open it as "recordData".
 */
@Database(entities = {CardInfo.class}, version = 1, exportSchema = false)
public abstract class RecordDataBase extends RoomDatabase {
    public abstract CardInfoDao getCardInfoDao();
}
