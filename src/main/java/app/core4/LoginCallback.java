package app.core4;

/** Result of a third-party sign-in or payment started by AuthManager. */
public interface LoginCallback {
    void onResult(boolean success, String code, String message);
}
