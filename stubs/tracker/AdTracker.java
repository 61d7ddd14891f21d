/*
 * Stand-in for the payment/authorisation client (Alipay/WeChat pay), a billing service that cannot
 * be reached here: every request answers "not paid" through its callback.
 */
package tracker;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();
    private static final String UNAVAILABLE = "payment service unavailable";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Result of a payment or authorisation: done or not, and the error text. */
    public interface PayResultCallback {
        void onResult(boolean success, String errInfo);
    }

    private AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void submitAuth(Activity activity, String appId, int type, PayResultCallback callback) {
        refuse(callback);
    }

    public void requestAuth(Activity activity, String appId, int payType, PayResultCallback callback) {
        refuse(callback);
    }

    public void fetchAuth(Activity activity, String orderId, int type, PayResultCallback callback) {
        refuse(callback);
    }

    private void refuse(PayResultCallback callback) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(false, UNAVAILABLE));
        }
    }
}
