package ads.ecpm;

import app.ads3.MenuItem2;

/**
 * Listener of a junk/cache scan: each item found, the progress with the current path and the size
 * found so far, and the total size at the end.
 */
public interface CacheScanListener {

    void onItemFound(MenuItem2 item);

    void onScanProgress(int progress, String path, long size);

    void onScanFinished(long totalSize);

    default void onPackageStats(MenuItem2 item) {
        onItemFound(item);
    }

    default void onProgress(int progress, String path, long size) {
        onScanProgress(progress, path, size);
    }

    default void onTotalSize(long totalSize) {
        onScanFinished(totalSize);
    }
}
