package cleanup;

import android.content.Context;

import app.core5.ProcessCleanupTask;
import app.mail.RunningServiceScanner;

/** Makes the task that stops the background processes of other apps to free memory. */
public final class BaseApiClient {

    private BaseApiClient() {
    }

    public static ProcessCleanupTask createTask(Context context, ProcessCleanupTask.TaskCallback listener) {
        ProcessCleanupTask task = new RunningServiceScanner(context);
        task.setCallback(listener);
        return task;
    }
}
