package app.ads3;

/** Answer of an HTTP request to the app's server: the response body, or a code with a message and the error body. */
public interface ResultCallback {
    void onSuccess(String response);

    void onError(int code, String message, String detail);
}
