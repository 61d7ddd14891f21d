package ads.feed;

import android.app.Activity;
import android.content.Context;

/**
 * The ad plug-in the app registers with the service locator: starts the ad SDK, runs actions once
 * a screen can show ads, and paces the wallpaper's ad tasks (how often and how long after each
 * other a task may run).
 */
public interface AdPlugin {

    /** Starts the ad SDK; {@code onReady} runs once it has finished. */
    void initSdk(Context context, Runnable onReady);

    /** Runs the action once the activity can show ads. */
    void runWhenActivityReady(Activity activity, Runnable action);

    /** Sets the pacing of a task: its interval and the delay before its first run. */
    void reportEvent(String taskKey, long interval, long delay);

    /** The delay before the task may run again, given its daily maximum and interval. */
    Long getCacheSize(String taskKey, long maxTimes, long interval);

    /** The task ran (or was dismissed) now. */
    void onAdPreload(String taskKey);

    /** How long the task's prompt stays shown. */
    long getAdDelay(String taskKey);
}
