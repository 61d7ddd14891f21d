package app.callback;

/** Hands one value back from an asynchronous request. */
public interface ValueCallback<T> {
    void onValue(T value);
}
