/*
 * Starts Alipay authorisation through SlotIdParser for the page's orderInfo extra and reports the
 * outcome to AuthManager.
 */
package app.ads4;

import android.app.Activity;

import java.util.Map;

import ad.sdk.init.DeepLinkListener;
import app.ads5.AuthManager;

/** Alipay sign-in/payment for the order info the page passed; the outcome goes to AuthManager. */
public class PayResultHandler implements DeepLinkListener {

    @Override
    public void handleDeepLink(Activity activity, Map<String, String> extras) {
        String orderInfo = extras == null ? null : extras.get("orderInfo");
        if (orderInfo == null || orderInfo.isEmpty()) {
            AuthManager.getInstance().notifyResult(false, "-1", "no order info");
            return;
        }
        // AuthManager gets code "0" on success and "-1" on failure, the same code a missing or
        // empty orderInfo gets.
        new SlotIdParser().startAuth(activity, orderInfo, 0,
                (success, message) -> AuthManager.getInstance().notifyResult(success, success ? "0" : "-1", message));
    }
}
