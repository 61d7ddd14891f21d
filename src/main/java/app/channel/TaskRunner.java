package app.channel;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.cleaner.TaskExecutor;
import app.config.ConfigHolder;

/**
 * Reads the app's current config (the "data" of the latest config answer, empty when none has
 * arrived) off the main thread and hands it to the callback on the main thread.
 */
public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    /** Takes the config. */
    public interface Callback {
        void onResult(JSONObject config);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void execute(final Callback callback) {
        if (callback == null) {
            return;
        }
        TaskExecutor.execute(() -> {
            final JSONObject config = readConfig();
            mainHandler.post(() -> callback.onResult(config));
        });
    }

    public void runTask(Callback callback) {
        execute(callback);
    }

    private static JSONObject readConfig() {
        JSONObject latest = new JSONObject();
        for (String raw : ConfigHolder.getInstance().getConfigs().values()) {
            try {
                JSONObject root = new JSONObject(raw);
                JSONObject data = root.optJSONObject("data");
                latest = data != null ? data : root;
            } catch (Exception ignored) {
                // not a JSON object
            }
        }
        return latest;
    }
}
