package app.ads3;

import app.cleaner.TaskExecutor;

/** Runs ad network work off the main thread and hands results back to it, on the app's pool. */
public final class AsyncExecutor {

    private AsyncExecutor() {
    }

    public static void execute(Runnable task) {
        TaskExecutor.execute(task);
    }

    public static void postToMainThread(Runnable task) {
        TaskExecutor.runOnMain(task);
    }
}
