package app.ads.feed;

/** Outcome of the one-tap phone-number sign-in: the verified token, a notice, an error, or a cancel. */
public interface AuthResultCallback {
    void onVerified(String token);

    void onNotify(String message);

    void onError(String message);

    /** The sign-in screen is still wanted (the caller has not gone away). */
    boolean isActive();

    /** Asked when the flow can restart: true to stop instead. */
    boolean onCancel();
}
