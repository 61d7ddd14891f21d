package helper;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;

import ads.ecpm.CacheScanListener;
import app.ads3.LifecycleListener;
import app.device4.FileDeleter;
import app.mail.AppStorageScanner;

/** Runs the cleaner's file jobs on the given executor: deleting the chosen junk, scanning caches. */
public class PermissionHelper {

    /** Deletes the files at the paths; the callback hears when it starts and stops. */
    public void requestPermissions(List<String> paths, ExecutorService executor, LifecycleListener callback) {
        executor.execute(new FileDeleter(paths, callback));
    }

    /** Scans the apps' cache files; the listener gets each item, the progress and the total. */
    public void checkPermissions(Context context, ExecutorService executor, CacheScanListener callback) {
        executor.execute(new AppStorageScanner(context, callback));
    }
}
