package app.boot;

/** What a web page's battery/settings bridge tells its host: the callback to call, readiness, a script to run, teardown. */
public interface ViewCallback {
    /** The page named the JavaScript function that takes state updates. */
    void onUrlLoaded(String url);

    /** The page is (or is no longer) ready to take updates. */
    void onResult(boolean success);

    /** A script to run in the page. */
    void onMessage(String script);

    void onDestroy();
}
