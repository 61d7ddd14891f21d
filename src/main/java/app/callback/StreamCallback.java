package app.callback;

/** Receives a long-lived (streamed) HTTP response piece by piece: each received chunk, then its end or failure. */
public interface StreamCallback {
    void onData(String chunk);

    void onComplete();

    void onError(int code, String message);
}
