package app.ads4;

/** Result of an Alipay authorisation or payment: success and its message. */
public interface Callback {
    void onResult(boolean success, String message);
}
