package app.jsbridge;

import android.app.Activity;
import java.util.Map;
import org.json.JSONObject;

/** A sign-in / payment channel (WeChat, Alipay, ...) that the app registers in its service locator. */
public interface PayChannel {
    /** Result of an auth or pay step: success flag and a message (error text or id). */
    interface PayCallback {
        void onResult(boolean success, String message);
    }

    /** Result of a flow that also reports an error code. */
    interface ResultCallback {
        void onResult(boolean success, String errorCode, String errorMessage);
    }

    void payWithUrl(Activity activity, String url, PayCallback callback);

    void queryPay(Activity activity, String url, PayCallback callback);

    void payWithOrder(Activity activity, String orderId, String channelType, PayCallback callback);

    int getErrorCode(String authType);

    void payWithParams(Activity activity, String flowId, JSONObject params, Map<String, String> contextInfo, ResultCallback resultCallback);

    void startPay(Activity activity, int payType, PayCallback payCallback);

    String getName();

    String getVersion();

}
