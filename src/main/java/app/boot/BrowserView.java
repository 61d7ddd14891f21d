package app.boot;

import android.app.Activity;
import android.webkit.ValueCallback;

import app.ads4.TaskCallback;

/**
 * The page side of a web bridge: the hosting screen and its WebView, plus what the bridge asks the page
 * to do (messages, loading state, permission requests, traffic figures).
 */
public interface BrowserView extends TaskCallback {
    Activity getActivity();

    boolean isActive();

    void loadUrl(String url);

    void evaluateJavascript(String script, ValueCallback<String> callback);

    void runOnUiThread(Runnable action);

    void onDestroy();

    void showMessage(String message);

    void setLoading(boolean isLoading);

    void postTask(Runnable action);

    void finishView();

    void requestPermissions(String[] permissions);

    void updateProgress(long begin, long end);

    /** The hosting screen is gone or going. */
    default boolean isDestroyed() {
        Activity activity = getActivity();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** Runs a script in the page, ignoring its result. */
    default void evaluate(String script) {
        evaluateJavascript(script, null);
    }
}
