/*
 * Appends a throwable's stack trace, headed by its time, to a per-day file in the app's logs
 * folder. It returns quietly if the app context, the folder or the file cannot be used.
 */
package app.core;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Appends errors to the day's log file (files/logs/yyyyMMdd.log), which the log uploader sends later. */
public final class FileLogger {

    private FileLogger() {
    }

    public static synchronized void writeException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        File dir;
        try {
            dir = new File(Utils.getApp().getFilesDir(), "logs");
        } catch (RuntimeException e) {
            return;
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // One Date feeds both the file name and the time stamp, so an entry made at midnight lands
        // in the file of the day its stamp shows.
        Date now = new Date();
        File file = new File(dir, new SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".log");
        // The true flag appends to the day's file.
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now));
            throwable.printStackTrace(out);
        } catch (IOException ignored) {
            // the log is best effort
        }
    }
}
