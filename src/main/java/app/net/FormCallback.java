package app.net;

import app.callback.StreamCallback;

/** Callback of a form / JSON request sent through the app's request client. */
public interface FormCallback extends StreamCallback {

    /** An error found before the request was sent, with its detail (may be null). */
    default void onError(int code, String message, String detail) {
        onError(code, message);
    }
}
