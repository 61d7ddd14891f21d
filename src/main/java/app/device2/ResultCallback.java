package app.device2;

/** Result code of an install / open request (-1 when it could not run). */
public interface ResultCallback {
    void onResult(int code);
}
