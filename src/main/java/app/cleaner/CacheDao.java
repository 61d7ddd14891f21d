/*
 * Room data-access interface that reads rows of the cache table as AppCacheEntity objects.
 */
package app.cleaner;

import androidx.room.Dao;
import app.freewifi.AppCacheEntity;
import androidx.room.Query;

import java.util.List;


@Dao
public interface CacheDao {
    /**
     * Exact match on the package column; when no row matches, Room returns an empty list.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<AppCacheEntity> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<AppCacheEntity> getAll();
}
