package app.hybrid;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.util.List;

import ads.feed.TimerCallback;
import app.freewifi.AppCacheEntity;

/**
 * Deletes the cache folders of the chosen apps one after another and reports, on the main thread, the
 * size freed so far after each app, a short wait between apps, and the end.
 */
public class FileCleanupTask implements Runnable {
    private static final long STEP_WAIT_MS = 300;

    private final List<AppCacheEntity> items;
    private final TimerCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FileCleanupTask(List<AppCacheEntity> items, TimerCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public void run() {
        long freed = 0;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                File dir = resolve(items.get(i).getFilePath());
                if (dir != null) {
                    freed += delete(dir);
                }
                final long total = freed;
                post(() -> callback.onTick(total));
                if (i < items.size() - 1) {
                    post(() -> callback.onWait(STEP_WAIT_MS));
                    try {
                        Thread.sleep(STEP_WAIT_MS);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
        }
        post(() -> callback.onFinish());
    }

    private void post(Runnable action) {
        if (callback != null) {
            mainHandler.post(action);
        }
    }

    /** An absolute path as it is, else a path under the shared storage. */
    private static File resolve(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (file.isAbsolute() && file.exists()) {
            return file;
        }
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    /** Deletes a file or folder and returns the bytes freed. */
    private static long delete(File file) {
        if (!file.exists()) {
            return 0;
        }
        long size = 0;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    size += delete(child);
                }
            }
        } else {
            size = file.length();
        }
        file.delete();
        return size;
    }
}
