package common;

/** Result of an HTTP request: the response body, or the error code, message and raw body. */
public interface HttpCallback {
    void onSuccess(String result);

    void onError(int errCode, String message, String result);
}
