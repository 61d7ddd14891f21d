/*
 * Result callback for loading text: the content on success, an error string on failure.
 */
package app.channel;

public interface StringCallback {
    void onLoaded(String content);

    void onFailed(String error);
}
