/*
 * Writes one row into the cache table with raw SQL and reads it back by package name through the
 * cache database's own DAO. The check is that the `_id` column comes back as the entity's row id.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.support.CacheDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.freewifi.AppCacheEntity;

/** The app-cache list, read back through the cache database's own DAO. */
@RunWith(RobolectricTestRunner.class)
public class AppCacheDaoTest {

    @Test
    public void findByPackageReadsTheStoredRow() throws Exception {
        CacheDatabase db = CacheDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The insert and the query run off the test thread. The test waits at most ten seconds,
        // and the lookup on "a.b" must find exactly the row with `_id` 7.
        CompletableFuture<List<AppCacheEntity>> found = CompletableFuture.supplyAsync(() -> {
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)", new Object[]{7, "a.b", "/x"});
            return db.getCacheDao().findByPackage("a.b");
        });
        List<AppCacheEntity> rows = found.get(10, TimeUnit.SECONDS);
        assertEquals(1, rows.size());
        assertEquals(7, rows.get(0).getRowId());
    }
}
