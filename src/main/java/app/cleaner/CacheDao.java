package app.cleaner;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.jsbridge.CacheItem;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheItem> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheItem> getAll();
}
