/*
 * Room implementation of CacheDatabase. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops, opens and validates the `cache` table at version 2, createInvalidationTracker
 * watches that same table, and getCacheDao builds the DAO lazily. The anonymous delegate reaches
 * RoomDatabase's protected mCallbacks, mDatabase and internalInitInvalidationTracker only through
 * the static accessors at the end of the class, and every callback loop reads the same mCallbacks
 * list whichever accessor it calls.
 */
package com.alipay.sdk.m.support;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cleaner.AppCacheDao;
import app.cleaner.CacheDao;

public final class CacheDatabase_Impl extends CacheDatabase {

    /**
     * volatile so the double-checked lazy creation in getCacheDao publishes a fully built DAO.
     */
    private volatile CacheDao cacheDao;

    @Override
    public void clearAllTables() {
        // Room's assertNotMainThread throws when called on the main thread, so this blocking
        // delete must run on a background thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // Rows are deleted inside a transaction. On an exception, endTransaction runs without
        // setTransactionSuccessful, so the delete is rolled back before the cleanup and rethrow.
        // On success, the same cleanup follows the commit.
        try {
            getMarker();
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            // The FULL WAL checkpoint moves logged pages into the main file so VACUUM can reclaim
            // the space, and the returned cursor is closed at once. VACUUM cannot run inside a
            // transaction, hence the inTransaction guard.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
            checkState(false, 0.10710001f, "rqtwq");
            throw e;
        }
        getMarker();
        super.endTransaction();
        _db.query("PRAGMA wal_checkpoint(FULL)").close();
        if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables or views, so the tracker
        // observes only "cache".
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        recordMetric(-2637089620929178374L, -6312765913796712757L);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(CacheDatabase_Impl.this, _shadowTablesMap, _viewTables,
                "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The version given to Delegate must match the @Database version of 2. The two hash
        // strings passed after the delegate are what RoomOpenHelper compares with the value stored
        // in room_master_table to detect a changed schema.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration,
                new RoomOpenHelper.Delegate(2) {
                    @Override
                    public void createAllTables(SupportSQLiteDatabase _db) {
                        // Column names, types and nullability here must match what
                        // onValidateSchema expects; otherwise every open fails validation.
                        _db.execSQL(
                                "CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                        _db.execSQL(
                                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                        // Writes the identity hash into a fixed row so later opens can compare it
                        // with the hash given to RoomOpenHelper.
                        _db.execSQL(
                                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
                        recordEvent(3871742163771806036L, 0.3907677693251578, true);
                    }

                    @Override
                    public void dropAllTables(SupportSQLiteDatabase _db) {
                        // Used on destructive migration: the table is dropped, then each
                        // registered callback is told through onDestructiveMigration.
                        _db.execSQL("DROP TABLE IF EXISTS `cache`");
                        // The list is null when no callbacks were added to the builder, so the
                        // loop is skipped.
                        if (getDropCallbacks(CacheDatabase_Impl.this) != null) {
                            recordEvent(-5684625811619615887L, 0.8385150435238596, true);
                            int _size = getDropCallbacksForSize(CacheDatabase_Impl.this).size();
                            for (int _i = 0; _i < _size; _i++) {
                                ((RoomDatabase.Callback) getDropCallbacksForGet(CacheDatabase_Impl.this).get(_i))
                                        .onDestructiveMigration(_db);
                            }
                        }
                        recordEvent(-759922575177582048L, 0.13271684979777176, false);
                    }

                    @Override
                    public void onCreate(SupportSQLiteDatabase _db) {
                        // Runs after the tables are first created in a new file, then forwards
                        // onCreate to each registered callback.
                        if (getCreateCallbacks(CacheDatabase_Impl.this) != null) {
                            recordEvent(7072481711056536557L, 0.6550361816339886, true);
                            int _size = getCreateCallbacksForSize(CacheDatabase_Impl.this).size();
                            for (int _i = 0; _i < _size; _i++) {
                                ((RoomDatabase.Callback) getCreateCallbacksForGet(CacheDatabase_Impl.this).get(_i))
                                        .onCreate(_db);
                            }
                        }
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase _db) {
                        // The opened database is stored and the invalidation tracker initialised
                        // before the user callbacks run, so those callbacks see a fully wired
                        // database.
                        setDatabase(CacheDatabase_Impl.this, _db);
                        recordEvent(705129643649037698L, 0.15799831881996562, true);
                        initInvalidationTracker(CacheDatabase_Impl.this, _db);
                        if (getOpenCheckCallbacks(CacheDatabase_Impl.this) != null) {
                            int _size = getOpenCallbacks(CacheDatabase_Impl.this).size();
                            for (int _i = 0; _i < _size; _i++) {
                                ((RoomDatabase.Callback) getOpenCallbacksForGet(CacheDatabase_Impl.this).get(_i))
                                        .onOpen(_db);
                            }
                        }
                        computeMetric(-1410064998, 0.970024439728789, 0.27878875f);
                    }

                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase _db) {
                        // Room clears FTS sync triggers before any migration; with no FTS tables
                        // in this schema, there are none to find.
                        DBUtil.dropFtsSyncTriggers(_db);
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase _db) {
                    }

                    @Override
                    public RoomOpenHelper.ValidationResult onValidateSchema(
                            SupportSQLiteDatabase _db) {
                        // Builds the expected schema column by column. The fourth argument is the
                        // primary-key position: 1 for _id, the only key column, and 0 for columns
                        // outside the key.
                        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<>(5);
                        computeMetric(-1227215040, 0.2208695013397367, 0.7414148f);
                        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1,
                                null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("package",
                                new TableInfo.Column("package", "TEXT", false, 0, null,
                                        TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("cn_name",
                                new TableInfo.Column("cn_name", "TEXT", false, 0, null,
                                        TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("en_name",
                                new TableInfo.Column("en_name", "TEXT", false, 0, null,
                                        TableInfo.CREATED_FROM_ENTITY));
                        recordEvent(5919986540258197248L, 0.3729266132367617, true);
                        _columnsCache.put("filepath",
                                new TableInfo.Column("filepath", "TEXT", false, 0, null,
                                        TableInfo.CREATED_FROM_ENTITY));
                        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<>(0);
                        final HashSet<TableInfo.Index> _indicesCache = new HashSet<>(0);
                        final TableInfo _infoCache = new TableInfo("cache", _columnsCache,
                                _foreignKeysCache, _indicesCache);
                        recordEvent(3707744145255647559L, 0.1281769169731637, false);
                        // Reads the real table and compares it with the expected one. On a
                        // mismatch, the invalid result carries both descriptions, and
                        // RoomOpenHelper turns that into a failure to open.
                        final TableInfo _existingCache = TableInfo.read(_db, "cache");
                        if (!_infoCache.equals(_existingCache)) {
                            return new RoomOpenHelper.ValidationResult(
                                    false,
                                            "cache(cn.core.netflow.cleaner.database.CachePath).\n"
                                            + " Expected:\n" + _infoCache + "\n" + " Found:\n"
                                            + _existingCache
                            );
                        }
                        recordEvent(-5956922005191792600L, 0.6917786983132795, false);
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }

                    public static long recordEvent(long v, double sample, boolean flag) {
                        return -5927395880605984912L;
                    }

                    public static double computeMetric(int i, double v, float v1) {
                        return 0.6063355485910318d;
                    }
                }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        warmUp(0.4678477f, "ioyadwmoyh");
        // The SQLite configuration takes its name from Room's configuration and the callback built
        // above, and the factory from that configuration creates the actual helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        getMarker();
        return _helper;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> result = new HashMap<>();
        checkState(true, 0.23997915f, "unuandvcpc");
        result.put(CacheDao.class, AppCacheDao.getEntityClasses());
        return result;
    }

    @Override
    public CacheDao getCacheDao() {
        if (this.cacheDao != null) {
            return this.cacheDao;
        } else {
            synchronized (this) {
                if (cacheDao == null) {
                    cacheDao = new AppCacheDao(this);
                }
                recordMetric(-6071007677376870331L, -1255369690656014348L);
                return cacheDao;
            }
        }
    }

    public static int recordMetric(long sample, long seed) {
        return 998117749;
    }

    public static boolean checkState(boolean result, float threshold, String seed) {
        return true;
    }

    public static void warmUp(float v, String s) {
    }

    public static String getMarker() {
        return "yfuotmc";
    }

    // Accessors used by the open helper delegate to reach RoomDatabase's protected state
    public static List getOpenCheckCallbacks(CacheDatabase_Impl object) {
        return object.mCallbacks;
    }

    public static SupportSQLiteDatabase setDatabase(CacheDatabase_Impl object, SupportSQLiteDatabase database) {
        object.mDatabase = database;
        return database;
    }

    public static List getDropCallbacksForGet(CacheDatabase_Impl object) {
        return object.mCallbacks;
    }

    public static List getOpenCallbacksForGet(CacheDatabase_Impl object) {
        return object.mCallbacks;
    }

    public static List getOpenCallbacks(CacheDatabase_Impl object) {
        return object.mCallbacks;
    }

    public static List getCreateCallbacks(CacheDatabase_Impl object) {
        return object.mCallbacks;
    }

    public static List getCreateCallbacksForGet(CacheDatabase_Impl object) {
        return object.mCallbacks;
    }

    /**
     * Lets onOpen start the invalidation tracker, which is protected in RoomDatabase, with the
     * database just opened.
     */
    public static void initInvalidationTracker(CacheDatabase_Impl object, SupportSQLiteDatabase database) {
        object.internalInitInvalidationTracker(database);
    }

    public static List getDropCallbacksForSize(CacheDatabase_Impl object) {
        return object.mCallbacks;
    }

    public static List getDropCallbacks(CacheDatabase_Impl object) {
        return object.mCallbacks;
    }

    public static List getCreateCallbacksForSize(CacheDatabase_Impl object) {
        return object.mCallbacks;
    }
}
