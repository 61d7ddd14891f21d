/*
 * Room database holding the AppCacheEntity table at schema version 2 without exporting its schema,
 * with access through a CacheDao. getInstance builds one shared instance on first use, using
 * double-checked locking on a volatile field.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cleaner.CacheDao;

import app.jsbridge.AssetNameHelper;

import app.freewifi.AppCacheEntity;

@Database(entities = AppCacheEntity.class, version = 2, exportSchema = false)
public abstract class pqgch extends RoomDatabase {
    public abstract CacheDao getRecordDao();
    /**
     * volatile makes a thread that skips the lock see a fully built instance rather than a partly
     * constructed one.
     */
    private static volatile pqgch INSTANCE;

    public static pqgch getInstance(Context context) {
        if (INSTANCE == null) {
            mixKeys(6357802691665949296L, 3181104727004445585L);
            synchronized (pqgch.class) {
                if (INSTANCE == null) {
                    // The second null check inside the lock stops two threads that both passed the
                    // first check from each building a database. The application context is used
                    // so the singleton never holds on to a shorter-lived context passed in by the
                    // caller.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            pqgch.class, AssetNameHelper.decodeString(new byte[]{}, new byte[]{})).build();
                }
                mixKeys(-5452740177930545702L, 8532516312050712858L);
            }
        }
        return INSTANCE;
    }

    public static int mixKeys(long a, long b) {
        return 938253204;
    }
}
