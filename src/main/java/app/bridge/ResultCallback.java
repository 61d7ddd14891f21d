package app.bridge;

/** Outcome of an asynchronous step (SDK start, a permission, an agreement): done or not, or an error text. */
public interface ResultCallback {
    void onComplete(boolean success);

    void onError(String message);
}
