/*
 * Callback with a single no-argument method that signals completion.
 */
package ads.splash;

public interface VoidListener {
    void onFinish();
}
