/*
 * Starts the TTAdSdk with mediation at most once per instance. init checks a one-shot flag and the
 * app id, sends a launch analytics event, builds a TTAdConfig from AdManager and SdkFacade state,
 * then calls TTAdSdk.init followed by TTAdSdk.start and passes the result to the caller's
 * callback. Analytics events go to SensorsTracker only when shouldReport finds a matching template
 * value in the ad config. The reportEnabled field is loaded from MMKV in reportAndClearFlag and
 * echoed into the later result event, so that method runs before any result report.
 */
package ad.sdk.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.ysosydnrmv7;
import androidx.core.math.qfpekiks5;

import app.ads.AdManager;
import app.analytics.SensorsTracker;
import app.channel.SdkFacade;
import app.device.DeviceUtils2;
import app.device4.StringDecryptor;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告 SDK 初始化器：封装广告身份设置、广告参数组装和 TTAdSdk 启动。
 */
public class AdSdkInitializer {

    private static final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Receives the outcome of init: onFailed with code -1 when the app id is empty, otherwise
     * whatever TTAdSdk.start reports; a repeated init call invokes neither method.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    private final Context context;
    /**
     * Loaded from MMKV in reportAndClearFlag, defaulting to true when the key is absent, and sent
     * as a property in both analytics events; it stays false until init reaches that point.
     */
    private boolean reportEnabled;
    /**
     * Set before the app id is validated, so even an init rejected for an empty app id blocks
     * every later call on this instance; nothing resets it.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    // =========================================================================
    // 初始化上报
    // =========================================================================

    private void reportInitResult(boolean success, long duration) {
        String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + duration + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Nothing is sent unless the ad config template enables tracking, so success and duration
        // are only visible through this event.
        if (shouldReport()) {
            JSONObject props = new JSONObject();
            // JSONObject.put only throws for a null key or a non-finite number; the catch keeps
            // whatever properties were added and still sends the event.
            try {
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), duration);
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reportEnabled);
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {}
            SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * Produces the string passed as TTAdConfig data: "[]" when there is no ad config or its rit
     * value is zero or negative, otherwise a one-element array whose object holds a fixed entry
     * plus the rit value as text, so a rit value of 102 becomes "102".
     */
    private String buildRitInfo() {
        JSONArray array = new JSONArray();
        ysosydnrmv7.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {}
                array.put(obj);
            }
        }
        return array.toString();
    }

    private void reportAndClearFlag(String appId) {
        // The stored flag defaults to true when its key is absent; the value read here is what
        // both analytics events report.
        reportEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);

        if (shouldReport()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), appId);
                props.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reportEnabled);
            } catch (Throwable ignored) {}
            SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
        }
        // Written after the event regardless of shouldReport, so every accepted init stores false
        // here.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
    }

    // =========================================================================
    // 广告配置
    // =========================================================================

    private MediationConfigUserInfoForSegment buildUserSegment() {
        // User id and channel come straight from AdManager; custom infos keep only dimension
        // entries whose key and value are both non-empty, so {a=1, b=""} yields {a=1}, and if
        // nothing survives, custom infos are left unset rather than set to an empty map.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdManager.getInstance().getCachedDeviceId());
        segment.setChannel(AdManager.getInstance().getChannel());

        ysosydnrmv7.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> validParams = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        validParams.put(key, value);
                    }
                }
                if (!validParams.isEmpty()) {
                    segment.setCustomInfos(validParams);
                }
            }
        }
        return segment;
    }

    private TTCustomController createCustomController() {
        // Denies the SDK Wi-Fi state, audio recording, location, phone state and Android id
        // access; the alist answer and the OAID come from AdManager instead.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() { return false; }
            @Override
            public boolean isCanUsePermissionRecordAudio() { return false; }
            @Override
            public boolean isCanUseLocation() { return false; }
            @Override
            public boolean isCanUsePhoneState() { return false; }
            @Override
            public boolean isCanUseAndroidId() { return false; }
            @Override
            public boolean alist() { return AdManager.getInstance().isAftPassed(); }

            @Override
            public String getDevOaid() {
                // A non-empty config token is handed over as the OAID; otherwise the superclass
                // default applies.
                String oaid = AdManager.getInstance().getConfigToken();
                if (!DeviceUtils2.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Two counts from SdkFacade and two AdManager flags are read once, at config build time,
        // and passed as mediation local extras.
        HashMap<String, Object> extData = new HashMap<>();
        extData.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkFacade.getTurnCount());
        extData.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkFacade.getAdTurnCount());
        extData.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtValid());
        extData.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftPassed());

        // Mediation is always enabled, and the publisher device id is the Android id read through
        // DeviceUtils2 rather than by the SDK itself.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitInfo())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(extData)
                        .build())
                .customController(createCustomController())
                .build();
    }

    // Reporting is on only when the ad config's template asks for init tracking.
    private boolean shouldReport() {
        ysosydnrmv7.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            qfpekiks5 template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeated call returns here without touching the SDK or invoking the callback.
        if (initStarted) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;

        // A null or empty app id fails synchronously with code -1 and never reaches TTAdSdk.
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String initMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + appId;

        // Timing starts before the launch report and config building, so the reported duration
        // includes that local work as well as SDK startup.
        final long startTime = System.currentTimeMillis();

        reportAndClearFlag(appId);

        TTAdConfig ttAdConfig = buildAdConfig(appName, appId, debug);
        // The SDK receives its config through init before start is called.
        TTAdSdk.init(context, ttAdConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // Duration is wall-clock milliseconds since startTime; a start at 1000 and a
                // success at 1350 reports 350.
                reportResultOf(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }
            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
                // Failures are reported with the same duration measure before the caller sees the
                // SDK's code and message.
                reportResultOf(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Static bridge to the private result report; it dereferences the instance, so it must not be
     * null.
     */
    public static void reportResultOf(AdSdkInitializer adSdkInitializer, boolean success, long duration) {
        adSdkInitializer.reportInitResult(success, duration);
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean alwaysTrue(long value, int flags) {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same long constant on every call.
     */
    public static long fixedLong(boolean first, boolean second, double ratio) {
        return 8217569491706236999L;
    }
}
