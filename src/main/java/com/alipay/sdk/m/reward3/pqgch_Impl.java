/*
 * Concrete Room implementation of the database. createOpenHelper wires a RoomOpenHelper delegate
 * that creates, drops, opens and validates the single five-column table, and hands it to the
 * configured SQLite helper factory. The static accessors let that anonymous delegate reach
 * RoomDatabase's protected mDatabase, mCallbacks and invalidation-tracker setup. The invalidation
 * tracker, clearAllTables and the lazily created AppCacheDao all work through the helper this
 * method returns.
 */
package com.alipay.sdk.m.reward3;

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

import app.cleaner.CacheDao;
import app.cleaner.AppCacheDao;

import app.jsbridge.AssetNameHelper;

public final class pqgch_Impl extends pqgch {


    /**
     * Lazily created once per database instance by getRecordDao; volatile for the same
     * double-checked locking reason as the singleton field.
     */
    private volatile CacheDao _recordQueries;

    // Static accessors to RoomDatabase's protected state, used by the open-helper delegate.
    public static SupportSQLiteDatabase setDatabase(pqgch_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    /**
     * This accessor and every callback getter below return the same mCallbacks list, so the null
     * check, the size and the indexed reads in each delegate loop all look at one list.
     */
    public static List getCreateCallbackItems(pqgch_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(pqgch_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List getOpenCallbacks(pqgch_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbacks(pqgch_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackSize(pqgch_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackItems(pqgch_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCheckCallbacks(pqgch_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCheckCallbacks(pqgch_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCheckCallbacks(pqgch_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbacks(pqgch_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback =
                new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
                    @Override
                    public void createAllTables(SupportSQLiteDatabase _db) {
                        // Runs three setup statements in order on a fresh database; their text
                        // comes from decodeString.
                        _db.execSQL(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}));
                        markStep(true);
                        _db.execSQL(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}));
                        _db.execSQL(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void dropAllTables(SupportSQLiteDatabase _db) {
                        // Runs one drop statement, then notifies each registered callback through
                        // onDestructiveMigration so it can react to the lost data.
                        _db.execSQL(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}));
                        markStep(false);
                        // A null list means no callbacks were registered, and the loop is skipped.
                        if (pqgch_Impl.getDropCheckCallbacks(pqgch_Impl.this) != null) {
                            final int _size = pqgch_Impl.getDropCallbackSize(pqgch_Impl.this).size();
                            for (int _i = 0; _i < _size; _i++) {
                                ((RoomDatabase.Callback) pqgch_Impl.getDropCallbacks(pqgch_Impl.this).get(_i)).onDestructiveMigration(_db);
                            }
                        }
                        markStep(false);
                    }

                    @Override
                    public void onCreate(SupportSQLiteDatabase _db) {
                        // Gives each registered callback its onCreate only after createAllTables
                        // has already built the schema.
                        if (pqgch_Impl.getCreateCheckCallbacks(pqgch_Impl.this) != null) {
                            markStep(false);
                            final int _size = pqgch_Impl.getCreateCallbacks(pqgch_Impl.this).size();
                            for (int _i = 0; _i < _size; _i++) {
                                ((RoomDatabase.Callback) pqgch_Impl.getCreateCallbackItems(pqgch_Impl.this).get(_i)).onCreate(_db);
                            }
                        }
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase _db) {
                        // mDatabase must be set before the invalidation tracker is started and
                        // before the open callbacks run, so that both see the open database.
                        pqgch_Impl.setDatabase(pqgch_Impl.this, _db);
                        markStep(false);
                        pqgch_Impl.initInvalidationTracker(pqgch_Impl.this,_db);
                        if (pqgch_Impl.getOpenCheckCallbacks(pqgch_Impl.this) != null) {
                            final int _size = pqgch_Impl.getOpenCallbacks(pqgch_Impl.this).size();
                            for (int _i = 0; _i < _size; _i++) {
                                ((RoomDatabase.Callback) pqgch_Impl.getOpenCallbackItems(pqgch_Impl.this).get(_i)).onOpen(_db);
                            }
                        }
                        markStep(true);
                    }

                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase _db) {
                        // Room's DBUtil removes FTS sync triggers before migrations run, so they
                        // cannot fire while tables are being changed.
                        DBUtil.dropFtsSyncTriggers(_db);
                        markStep(false);
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase _db) {
                    }

                    @Override
                    public RoomOpenHelper.ValidationResult onValidateSchema(
                            SupportSQLiteDatabase _db) {
                        // The expected schema has five columns, which matches the map's initial
                        // capacity of 5. Only the first column is NOT NULL, with primary-key
                        // position 1; the other four are nullable and have position 0, meaning
                        // they are not part of the key.
                        final HashMap<String, TableInfo.Column> _columnsApp = new HashMap<String, TableInfo.Column>(5);
                        markStep(true);
                        _columnsApp.put(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), new TableInfo.Column(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsApp.put(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), new TableInfo.Column(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsApp.put(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), new TableInfo.Column(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsApp.put(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), new TableInfo.Column(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        markStep(false);
                        _columnsApp.put(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), new TableInfo.Column(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        // Both sets are empty, so the table on disk must also have no foreign keys
                        // or indices for the comparison below to pass.
                        final HashSet<TableInfo.ForeignKey> _foreignKeysApp = new HashSet<TableInfo.ForeignKey>(0);
                        final HashSet<TableInfo.Index> _indicesApp = new HashSet<TableInfo.Index>(0);
                        final TableInfo _infoApp = new TableInfo(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), _columnsApp, _foreignKeysApp, _indicesApp);
                        markStep(false);
                        // TableInfo.read loads the table's real layout from SQLite, and equals
                        // compares columns, foreign keys and indices against the expected layout.
                        final TableInfo _existingApp = TableInfo.read(_db, AssetNameHelper.decodeString(new byte[]{}, new byte[]{}));
                        if (!_infoApp.equals(_existingApp)) {
                            // A false result carries the expected and found layouts in its
                            // message; Room's open helper treats it as a failed migration, so the
                            // database is not opened.
                            return new RoomOpenHelper.ValidationResult(false, AssetNameHelper.decodeString(new byte[]{}, new byte[]{}) + _infoApp + AssetNameHelper.decodeString(new byte[]{}, new byte[]{}) + _existingApp );
                        }
                        markStep(false);
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }

                    public String markStep(boolean flag) {
                        return "";
                    }
                }, AssetNameHelper.decodeString(new byte[]{}, new byte[]{}), AssetNameHelper.decodeString(new byte[]{}, new byte[]{}));
        // The SQLite configuration carries the context, the database name and the Room callback,
        // and the factory from the Room configuration turns it into the real helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig =
                SupportSQLiteOpenHelper.Configuration.builder(config.context)
                        .name(config.name)
                        .callback(_openCallback).build();
        logStep(0.726498927881034, true,
                "");
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, since no shadow tables or views depend on the table; the last
        // argument lists the one table to watch for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        trackSchemaStep();
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables,
                AssetNameHelper.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries,
        // because the work below blocks on disk I/O.
        super.assertNotMainThread();
        buildSqlKey(6681836664458702324L);
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The clearing statement runs inside a transaction that is marked successful only when
            // execSQL returns normally; if it throws, endTransaction in the finally block rolls
            // the transaction back.
            super.beginTransaction();
            _db.execSQL(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}));
            trackSchemaStep();
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a query runs and is closed at once; the last statement
            // runs only when no outer transaction is still open.
            _db.query(AssetNameHelper.decodeString(new byte[]{}, new byte[]{})).close();
            if (!_db.inTransaction()) {
                _db.execSQL(AssetNameHelper.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        buildSqlKey(7481067971203954777L);
        updateFlag(false);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO interface to the class list AppCacheDao.getEntityClasses returns, which
        // Room checks against the type converters supplied to the builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        logStep(0.5183578343348664, false,
                "");
        _typeConvertersMap.put(CacheDao.class, AppCacheDao.getEntityClasses());
        return _typeConvertersMap;
    }

    @Override
    public CacheDao getRecordDao() {
        // Fast path without locking once the DAO exists; otherwise the check is repeated under
        // this object's lock, so only one AppCacheDao is ever made per database.
        if (_recordQueries != null) {
            trackSchemaStep();
            return _recordQueries;
        } else {
            synchronized(this) {
                if(_recordQueries == null) {
                    trackSchemaStep();
                    _recordQueries = new AppCacheDao(this);
                }
                return _recordQueries;
            }
        }
    }

    public static long logStep(double value, boolean flag, String label) {
        return 4335288675263350729L;
    }

    public static String buildSqlKey(long seed) {
        return "";
    }


    public static float trackSchemaStep() {
        return 0.20533407F;
    }

    public static float updateFlag(boolean value) {
        return 0.95723325F;
    }
}
