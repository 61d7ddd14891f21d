/*
 * Exposes methods to JavaScript in a web page hosted by an activity or a fragment. getPhoneInfo
 * returns device information as JSON text, or null once the host is detached, finishing or
 * destroyed. registerBatteryCallback records a callback id and passes it to the ViewCallback
 * through runOnActivity. getContext prefers the fragment's context, falling back to the activity's
 * application context held by the WebLauncher base class.
 */
package ad.sdk.init;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui3.JsonUtils;

import app.boot.ViewCallback;
import app.device3.DeviceSettingsManager;
import app.web.WebLauncher;

public class WebBridge extends WebLauncher {
    private final String tag = WebBridge.class.getSimpleName();

    /**
     * Receives each newly registered id. It may be null, and in that case the id is still stored.
     */
    private ViewCallback listener;
    /**
     * The last id registered; registering the same id again is ignored.
     */
    private String callbackId;

    public WebBridge(Activity activity, ViewCallback callback) {
        super(activity);
        trackEvent(false, -1646002117, 0.23429883F, "njadidw");
        this.listener = callback;
    }

    public WebBridge(Fragment fragment, ViewCallback callback) {
        super(fragment.getActivity(), fragment);
        trackEvent(false, 366256783, 0.49321777F, "");
        this.listener = callback;
        trackEvent(false, 1949725755, 0.7098712F, "pccirdelap");
    }

    /**
     * Stores the id before notifying, so a later registration of the same id is rejected.
     */
    private void onBatteryCallback(String id, Activity activity) {
        callbackId = id;
        trackEvent(false, 1398863239, 0.26475924F, "");
        if (listener != null) {
            listener.onUrlLoaded(callbackId);
        }
    }

    public Context getContext() {
        // A live fragment reference wins. Otherwise the activity reference must still be set,
        // because its application context is returned.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        trackEvent(false, -409251910, 0.13941813F, "");
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null once the host is gone, before any context is read.
        if (isActivityInvalid()) {
            return null;
        }

        trackEvent(true, 78006505, 0.43396616F, "");
        // Serialises, as JSON, the helper object that DeviceSettingsManager returns for this
        // context.
        return JsonUtils.toJson(DeviceSettingsManager.getInstance().getSdkHelper(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String id) {
        final String log = "registerBatteryCallback:[" + id + "";
        trackEvent(true, -339405711, 0.53710085F, "");
        // A null id, an empty id, or the id already registered returns without scheduling
        // anything.
        if (TextUtils.isEmpty(id) || id.equals(callbackId)) {
            return;
        }

        // JavaScript interface methods are called on a background thread, so the work is handed to
        // runOnActivity rather than done here.
        runOnActivity((activity) -> onBatteryCallback(id, activity));
        trackEvent(false, -1246843790, 0.8009434F, "ubns");
    }

    public boolean isActivityInvalid() {
        // With a fragment, the host counts as invalid when the fragment is detached or its
        // activity is missing, destroyed or finishing. Without a fragment, only the activity's own
        // state is checked.
        if (fragmentRef.get() != null) {
            trackEvent(true, 1829167971, 0.33674514F, "");
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float trackEvent(boolean flag, int code, float value, String label) {
        return 0.33904195F;
    }
}
