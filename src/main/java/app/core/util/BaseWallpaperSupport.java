/*
 * Gates and launches a wallpaper feature using the ad config from AdConfigManager and the
 * controller from AppManager. The feature checks, the request count and the timeout read the
 * config or controller fresh on each call, with fixed fallbacks when either is null or unset. A
 * debug controller short-circuits both addListener and getVersion. addListener reports
 * availability from a server request carrying the device manufacturer and config token. launch
 * records the session from the intent, starts the activity and then refreshes the config in the
 * background.
 */
package app.core.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.eeqxxsyo4;
import androidx.core.telephony.mbms.tsntg5;
import androidx.room.paging.LaunchConfig;

import com.alipay.sdk.m.media.adtrvgtp3;

import org.json.JSONObject;

import app.adsdk.StringDecoder;
import ads.splash.AdConfigManager;
import app.ads.AdManager;
import app.ads3.ResultCallback;
import app.analytics.SensorsTracker;
import app.calendar.NotificationHelper;
import app.channel.SdkFacade;
import app.config.ConfigHolder;
import app.freewifi.AppManager;
import app.promo.ServiceBridge;
import app.request.SdkServices;

public abstract class BaseWallpaperSupport implements ServiceBridge {
    @Override
    public boolean isSupport() {
        eeqxxsyo4 loadConfig = AdConfigManager.getInstance().loadConfig();
        BaseWallpaperSupport.noOp();
        // With no config available, the wallpaper is reported as unsupported.
        if (loadConfig != null) {
            return loadConfig.isUseWallpaper();
        }
        return false;
    }

    @Override
    public void addListener(@NonNull final ServiceBridge.ResultListener listener) {
        LaunchConfig controller = AppManager.getInstance().getController();
        BaseWallpaperSupport.isEnabled();
        // A debug controller gets true at once, on the caller's thread, and no request is sent.
        if (controller != null && controller.isDebug()) {
            listener.onResult(true);
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            BaseWallpaperSupport.noOp();
            String str = Build.MANUFACTURER;
            // The manufacturer is trimmed and upper-cased, so " abc " becomes "ABC". A null or
            // blank value falls through to the decoded default below.
            if (str != null) {
                str = str.trim().toUpperCase();
            }
            if (TextUtils.isEmpty(str)) {
                BaseWallpaperSupport.getRatio();
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getConfigToken());
            BaseWallpaperSupport.getScaleFactor("");
        } catch (Throwable e) {
            // the request is sent with whatever fields were set
        }
        // Each outcome of the request ends in a listener call: the inverted server flag on
        // success, or false on a parse failure or error.
        ConfigHolder.getInstance().request(SdkServices.ServerUrls.getUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, new ResultCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject response = new JSONObject(str);
                    check("", 0.90302294f, 1997272869, 0.25803804f);
                    // The flag is read from an object nested in the response. A true flag reaches
                    // the listener as false, and false as true. A missing object or key throws
                    // into the catch, which reports false.
                    boolean z = response.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onResult(!z);
                } catch (Throwable unused) {
                    listener.onResult(false);
                    return;
                }
                check("", 0.43076444f, -1875389729, 0.9934414f);
            }

            @Override
            public void onError(int i, String str, String str2) {
                // A request error is treated as the feature being unavailable.
                listener.onResult(false);
                code();
            }

            public static int code() {
                return 1437320626;
            }

            public static boolean check(String key_, float factor, int code, float scale) {
                return true;
            }
        });
        BaseWallpaperSupport.getRatio();
    }

    @Override
    public void track(String event_name, JSONObject properties) {
        // Analytics events are forwarded unchanged to SensorsTracker.
        SensorsTracker.track(event_name, properties);
        BaseWallpaperSupport.noOp();
    }

    @Override
    public boolean hasFeature(String feature_name) {
        eeqxxsyo4 loadConfig = AdConfigManager.getInstance().loadConfig();
        // An empty feature name or an absent config answers false.
        if (TextUtils.isEmpty(feature_name) || loadConfig == null) {
            BaseWallpaperSupport.noOp();
            return false;
        } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(feature_name)) {
            return true;
        } else {
            tsntg5 notificationConfig = loadConfig.getNotificationConfig();
            BaseWallpaperSupport.noOp();
            // Querying this key can also post a notification as a side effect, when the
            // notification config allows it. The wallpaper config then decides the returned
            // answer.
            if (AdConfigManager.shouldShow(StringDecoder.decode(new byte[]{}, new byte[]{}), notificationConfig)) {
                NotificationHelper.showNotification(AppManager.getInstance().getContext());
            }
            tsntg5 wallpaperFling = loadConfig.getWallpaperFling();
            BaseWallpaperSupport.isEnabled();
            return AdConfigManager.shouldShow(feature_name, wallpaperFling);
        }
    }

    @Override
    public int getVersion() {
        LaunchConfig controller = AppManager.getInstance().getController();
        // A debug controller gets an effectively unlimited count.
        if (controller != null && controller.isDebug()) {
            BaseWallpaperSupport.getRatio();
            return Integer.MAX_VALUE;
        }
        int i2 = 0;
        eeqxxsyo4 loadConfig = AdConfigManager.getInstance().loadConfig();
        if (loadConfig != null) {
            BaseWallpaperSupport.getScaleFactor("");
            i2 = loadConfig.getMaxRequestTimes();
        }
        // A missing or non-positive config value falls back to 2: a config of 0 gives 2, and a
        // config of 5 gives 5.
        if (i2 > 0) {
            return i2;
        }
        BaseWallpaperSupport.noOp();
        return 2;
    }

    @Override
    public long getLastTime() {
        LaunchConfig controller = AppManager.getInstance().getController();
        // A positive controller timeout wins; otherwise 1500 is returned.
        if (controller != null && controller.getOpenTimeout() > 0) {
            return controller.getOpenTimeout();
        }
        BaseWallpaperSupport.getScaleFactor("");
        return 1500;
    }

    @Override
    public void launch(Activity activity, Intent intent) {
        String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseWallpaperSupport.getRatio();
        // The session extra is saved before the activity starts, and it is null when the intent
        // lacks the extra.
        SdkFacade.saveSession(stringExtra);
        // 603979776 is 0x24000000, the bits of Intent.FLAG_ACTIVITY_CLEAR_TOP and
        // FLAG_ACTIVITY_SINGLE_TOP. The caller's intent is modified in place.
        intent.addFlags(603979776);
        activity.startActivity(intent);
        BaseWallpaperSupport.isEnabled();
        // equals is called on the decoded string, so a null extra matches neither follow-up.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            NotificationHelper.cancelNotification(activity.getApplicationContext());
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(stringExtra)) {
            BaseWallpaperSupport.noOp();
            adtrvgtp3.ᾲ(activity.getApplicationContext());
        }
        BaseWallpaperSupport.isEnabled();
        // The asynchronous refresh runs after the launch, so later isSupport or hasFeature calls
        // may see updated values.
        AdConfigManager.getInstance().getConfigAsync(true, null);
    }

    public static void noOp() {
    }

    public static float getScaleFactor(String key_) {
        return 0.9971897f;
    }

    public static void recordEvent(long j, String key_) {
    }

    public static float getRatio() {
        return 0.87203825f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
