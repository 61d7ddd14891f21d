package app.mail;

import android.content.Context;
import android.os.Build;

import app.cleaner.AppCacheScanner;
import app.cleaner.ProcessMemoryScanner;
import app.device4.BaseCleaner;

/**
 * Makes the memory scan of the running apps: from Android 8 the apps are found through usage and
 * storage stats, before it through the running processes.
 */
public final class CleanTaskFactory {
    private CleanTaskFactory() {
    }

    public static BaseCleaner create(Context context, BaseCleaner.CleanListener listener) {
        BaseCleaner cleaner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new AppCacheScanner(context)
                : new ProcessMemoryScanner(context);
        cleaner.setListener(listener);
        return cleaner;
    }
}
