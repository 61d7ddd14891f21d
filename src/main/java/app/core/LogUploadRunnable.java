/*
 * Runs one log upload pass for a LogUploader on whatever thread executes it. Any exception is
 * written to FileLogger instead of escaping the thread.
 */
package app.core;

public final class LogUploadRunnable implements Runnable {

    public final LogUploader logUploader;

    public LogUploadRunnable(LogUploader date) {
        logUploader = date;
    }

    @Override
    public final void run() {
        try {
            LogUploader.runUpload(logUploader);
        } catch (Exception exception) {
            FileLogger.writeException(exception);
        }
    }
}
