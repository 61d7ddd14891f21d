package app.config;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.cleaner.TaskExecutor;

/** Hands out the withdraw config (kept by the app's withdraw manager) as JSON, for the app-info screen. */
public final class WithdrawManager {
    private static final WithdrawManager INSTANCE = new WithdrawManager();

    /** Takes the withdraw config, or null when it cannot be read. */
    public interface Callback {
        void onResult(JSONObject withdrawInfo);
    }

    private WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public void loadWithdrawInfo(final Callback callback) {
        if (callback == null) {
            return;
        }
        TaskExecutor.execute(() -> {
            JSONObject info;
            try {
                Object config = app.core.util.WithdrawManager.getInstance().getWithdrawConfig();
                info = new JSONObject(new Gson().toJson(config));
            } catch (Exception e) {
                info = null;
            }
            final JSONObject result = info;
            TaskExecutor.runOnMain(() -> callback.onResult(result));
        });
    }
}
