/*
 * Room database with one entity table at schema version 2, handed out as a single lazily built
 * instance per process; callers go through getInstance and reach the table through the DAO that
 * the generated subclass supplies.
 */
package com.alipay.sdk.m.support;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cleaner.CacheDao;

import app.freewifi.AppCacheEntity;

@Database(entities = {AppCacheEntity.class}, version = 2, exportSchema = false)
public abstract class CacheDatabase extends RoomDatabase {

    // volatile so that a thread passing the unlocked null check also sees the fully built
    // database, not a partly constructed one.
    private static volatile CacheDatabase instance;

    public abstract CacheDao getCacheDao();

    // Double-checked locking: the outer check skips the lock once built, and the inner check stops
    // two racing threads from each building a database. The application context keeps the
    // singleton from holding an Activity, and the file is named "filepath.db".
    public static CacheDatabase getInstance(Context context) {
        if (instance == null) {
            isDirty(0.1032823953271319, true, -24795770);
            synchronized (CacheDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    CacheDatabase.class,
                                    "filepath." + "db"
                            )
                            .build();
                }
            }
        }
        getDefaultRatio();
        return instance;
    }

    public static double computeWeight(float v, int i, double v1) {
        return 0.7694724878046372;
    }

    public static boolean isDirty(double v, boolean b, int i) {
        return false;
    }

    public static boolean needsMigration() {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.2629547435422117;
    }

    public static double computeRatio(boolean b, int i, long l) {
        return 0.627384488527215;
    }
}
