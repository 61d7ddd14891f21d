package app.request;

/**
 * Listener of the splash / login flow. The flow reports two things: an event with its code and data
 * ({@link #onAdEvent}) and its end with a result code ({@link #onClosed}). Each screen overrides the
 * callback of the form it handles; the defaults hand both reports on to those callbacks.
 */
public interface ActionListener {

    default void onAdEvent(String event, String code, String data) {
        onSuccess(event, code, data);
        onEvent(event, code, data);
        onPayload(event, code, data);
        onResult(event, code, data);
        onDataReady(event, code, data);
    }

    default void onClosed(int code) {
        onFailure(code);
        onFinished(code);
        onResult(code);
        onStateChanged(code);
        onCompleted(code);
    }

    default void onSuccess(String event, String code, String data) {
    }

    default void onEvent(String event, String code, String data) {
    }

    default void onPayload(String event, String code, String data) {
    }

    default void onResult(String event, String code, String data) {
    }

    default void onDataReady(String event, String code, String data) {
    }

    default void onFailure(int code) {
    }

    default void onFinished(int code) {
    }

    default void onResult(int code) {
    }

    default void onStateChanged(int code) {
    }

    default void onCompleted(int code) {
    }
}
