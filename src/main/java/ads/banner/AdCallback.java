/*
 * Callback contract that reports either success, which carries no data, or an error code with a
 * message.
 */
package ads.banner;

public interface AdCallback {
    void onSuccess();
    void onError(int code, String message);
}
