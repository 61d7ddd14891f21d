package ad.sdk.init;

import android.app.Activity;

import java.util.Map;

/** Handles the app being opened by a deep link, with the link's parameters. */
public interface DeepLinkListener {
    void handleDeepLink(Activity activity, Map<String, String> dataMap);
}
