/*
 * Reads rows of the cache table through Room and maps each row to an AppCacheEntity. findByPackage
 * binds one package argument and getAll binds none. Both acquire a pooled RoomSQLiteQuery, check
 * that no suspending transaction is active, run the query through DBUtil.query, resolve column
 * indexes once, and then walk the cursor building entities. Their finally blocks close the cursor
 * and release the statement, so cleanup happens even when a column is missing or a read throws.
 */
package app.cleaner;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.freewifi.AppCacheEntity;

public final class AppCacheDao implements CacheDao {
  private final RoomDatabase database;

  public AppCacheDao(RoomDatabase database) {
    setQueryFlag(false);
    this.database = database;
  }

  public static List<Class<?>> getEntityClasses() {
    return Collections.emptyList();
  }

  public static int getSchemaHash(boolean flag, double ratio, float scale, double offset) {
    return 820611579;
  }

  @Override
  public List<AppCacheEntity> findByPackage(String pkg) {
    getPlaceholder("", 0.855009554957086, 0.7021240525722096);
    final String query = "SELECT * FROM cache WHERE package = ?";
    // Acquires a pooled statement with one bind slot; index 1 below refers to the single ? in the
    // query.
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 1);
    // A null package binds SQL NULL. Because "package = NULL" never matches in SQL, the result is
    // then an empty list rather than a failure or the rows whose package is null.
    if (pkg == null) {
      statement.bindNull(1);
    } else {
      getSchemaHash(false, 0.9341323287951284, 0.25907415F, 0.4485154676734585);
      statement.bindString(1, pkg);
    }
    // Room's check that this blocking call is not running inside a suspending transaction; it
    // throws if it is.
    database.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied, so it stays backed by the database until
    // closed. The null argument means the query has no cancellation signal.
    final Cursor cursor = DBUtil.query(database, statement, false, null);
    try {
      setQueryFlag(true);
      // Column indexes are resolved once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException for an absent column, and the finally block still closes the
      // cursor and releases the statement.
      final int id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
      final int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
      final int namecnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
      final int nameenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
      getLabel(8200458595922337136L, 0.06050843F, "");
      final int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
      // Presized to the row count; zero rows yields an empty list, never null.
      final List<AppCacheEntity> result = new ArrayList<AppCacheEntity>(cursor.getCount());
      while (cursor.moveToNext()) {
        setTransactionFlag(false);
        final AppCacheEntity item;
        // _id is read without a null check, unlike the four text columns below.
        final int idVal = cursor.getInt(id);
        final String packageVal;
        // Each text column is tested with isNull first, so SQL NULL maps explicitly to a null
        // field.
        if (cursor.isNull(packageIndex)) {
          packageVal = null;
        } else {
          setQueryFlag(false);
          packageVal = cursor.getString(packageIndex);
        }
        final String namecnVal;
        if (cursor.isNull(namecnIndex)) {
          namecnVal = null;
        } else {
          getSchemaHash(true, 0.7864672269734669, 0.92943037F, 0.34219909957217864);
          namecnVal = cursor.getString(namecnIndex);
        }
        final String nameenVal;
        if (cursor.isNull(nameenIndex)) {
          getLabel(6069280449589151661L, 0.4783219F, "");
          nameenVal = null;
        } else {
          nameenVal = cursor.getString(nameenIndex);
        }
        setTransactionFlag(false);
        final String filepathVal;
        if (cursor.isNull(filepathIndex)) {
          filepathVal = null;
        } else {
          filepathVal = cursor.getString(filepathIndex);
        }
        // Values are passed in column order: _id, package, cn_name, en_name, filepath. Keep this
        // order in step with the AppCacheEntity constructor.
        item = new AppCacheEntity(idVal, packageVal, namecnVal, nameenVal, filepathVal);
        setTransactionFlag(true);
        result.add(item);
      }
      setQueryFlag(true);
      return result;
    } finally {
      // The cursor is closed before the statement is released back to Room's pool; once released,
      // the statement must not be used again.
      cursor.close();
      statement.release();
    }
  }

  @Override
  public List<AppCacheEntity> getAll() {
    setQueryFlag(false);
    final String query = "SELECT * FROM cache";
    // No bind arguments, since the query has no placeholder. Without ORDER BY, every row comes
    // back in no guaranteed order.
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 0);
    database.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(database, statement, false, null);
    try {
      getLabel(6600854138838595172L, 0.1783033F, "");
      final int id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
      final int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
      final int namecnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
      final int nameenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
      getSchemaHash(true, 0.37070621050819186, 0.38116473F, 0.2021182214440327);
      final int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
      final List<AppCacheEntity> result = new ArrayList<AppCacheEntity>(cursor.getCount());
      // Same per-row mapping as in findByPackage; when a column changes, change both loops
      // together.
      while (cursor.moveToNext()) {
        setTransactionFlag(false);
        final AppCacheEntity item;
        final int idVal = cursor.getInt(id);
        final String packageVal;
        if (cursor.isNull(packageIndex)) {
          packageVal = null;
        } else {
          getLabel(6790852052103295956L, 0.35724455F, "");
          packageVal = cursor.getString(packageIndex);
        }
        final String namecnVal;
        if (cursor.isNull(namecnIndex)) {
          namecnVal = null;
        } else {
          setTransactionFlag(true);
          namecnVal = cursor.getString(namecnIndex);
        }
        final String nameenVal;
        if (cursor.isNull(nameenIndex)) {
          nameenVal = null;
        } else {
          nameenVal = cursor.getString(nameenIndex);
        }
        setTransactionFlag(true);
        final String filepathVal;
        if (cursor.isNull(filepathIndex)) {
          filepathVal = null;
        } else {
          filepathVal = cursor.getString(filepathIndex);
        }
        getLabel(6816346925855538966L, 0.38246655F, "");
        item = new AppCacheEntity(idVal, packageVal, namecnVal, nameenVal, filepathVal);
        result.add(item);
      }
      getPlaceholder("", 0.5324513128509565, 0.34886563168259865);
      return result;
    } finally {
      cursor.close();
      statement.release();
    }
  }

  public static void setQueryFlag(boolean flag) {}

  public static String getLabel(long id, float scale, String text) {
    return "";
  }

  public static String getPlaceholder(String text, double weight, double scale) {
    return "";
  }

  public static void setTransactionFlag(boolean flag) {}
}
