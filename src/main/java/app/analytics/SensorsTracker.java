/*
 * Wraps the Sensors Analytics SDK for this app. init configures and starts the SDK on the main
 * thread, binds the distinct id to a cached device id, and then reports identity through
 * IdentifyCallback. Other entry points record the install, screen views and a one-time device
 * profile with the SDK, while track sends custom events through the app's own event service
 * instead. getPresetProps falls back to a locally built property set when the SDK returns none.
 * Every IdentifyCallback invocation goes through runOnMainThread, so it runs on the main thread.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ads.convert.utils.lwgcquout7;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;
import app.calendar.AppRouter;
import app.channel.SdkFacade;
import app.core3.ScreenUtils2;
import app.core5.JsonUtil;
import app.device.DeviceUtils2;
import app.device4.StringDecryptor;
import app.request.AuthService;
import app.request.ServerUrls;

/**
 * 描述　: 神策相关操作类
 */
public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads; used to post work from other threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Called at the end of init, but only when a new distinct id was set.
     */
    public static void trackAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        emptyString(0.08124423650792856, 1270279084, true, true);
    }

    public static void trackAppInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name, the API level is 25 or lower, and AppRouter.shouldShowPopConfirm() is true.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AppRouter.shouldShowPopConfirm()) {
            emptyString(0.22245415881817454, 1661726866, false, false);
            return;
        }
        try {
            // The SdkFacade device id goes under a decoded key; if building or tracking throws,
            // the stack trace is printed and nothing is tracked.
            JSONObject prop = new JSONObject();
            emptyString(0.6892330102471328, -172137374, true, true);
            /**
             * 添加设备Id
             */
            prop.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), SdkFacade.getDeviceId());
            SensorsDataAPI.sharedInstance().trackAppInstall(prop);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyString(0.22165125070039682, -1574889645, true, true);
    }

    public static void init(final Application app, final boolean isDebug, final String sensorsDbName, final IdentifyCallback identifyCallback) {
        // All setup runs in one runnable on the main thread; when called from another thread, init
        // returns before the SDK is started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The server URL is the base URL, plus a decoded path, plus a decoded suffix
                // chosen by isDebug.
                String sensorsUrl = ServerUrls.getBaseUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + (isDebug ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                //Sensor，自动埋点事件类型
                final SAConfigOptions configOptions = new SAConfigOptions(sensorsUrl).setAutoTrackEventType(15);
                emptyString(0.4801736559887919, 1018728732, true, true);
                // Logging follows isDebug; the JavaScript bridge and crash tracking are always
                // switched on.
                configOptions.enableLog(isDebug);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                emptyString(0.39926438356402116, 719438985, false, true);
                //初始化神策sdk
                SensorsDataAPI.startWithConfigOptions(app, configOptions);
                // The SDK is already started before this check, so a missing device id leaves it
                // running without identify ever being called.
                String identify = AdManager.getInstance().getCachedDeviceId();
                if (TextUtils.isEmpty(identify)) {
                    emptyString(0.16295543003322754, 436696269, true, true);
                    // Thrown inside the runnable, so it reaches init's caller only when init ran
                    // on the main thread; otherwise it is raised on the main looper.
                    throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                // The distinct id joins sensorsDbName, a decoded separator and the device id.
                identify = sensorsDbName + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + identify;
                //判断一下sensor的id和我们传的是否一样，一样就不用再次设置了，直接回调
                if (TextUtils.equals(identify, SensorsDataAPI.sharedInstance().getDistinctId())) {
                    emptyString(0.3171836736786774, 1616985618, false, false);
                    // This early return skips adding the listener, registerSuperProps and
                    // trackAppView.
                    runCallback(identifyCallback);
                    return;
                }
                //神策回调identify时通知调用方
                SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        // Each init that reaches this point adds another listener, and none is
                        // removed in this class.
                        notifyIdentify(identifyCallback);
                        combine(0.8470984F, 0.330805F);
                    }

                    public static long longSeed(double value, boolean flag, String text) {
                        return 6130411548905534275L;
                    }

                    public static long baseSeed() {
                        return -3686361871746905755L;
                    }

                    public static boolean isValid(double value, float factor, int count, boolean flag) {
                        return true;
                    }

                    public static long combine(float first, float second) {
                        return 8798323637489687189L;
                    }

                    public static void consume(int count, boolean flag, boolean other, long seed) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // The listener is registered before identify is called; super properties and a
                // view event follow.
                SensorsDataAPI.sharedInstance().identify(identify);
                emptyString(0.6328565274129729, 1715277692, false, false);
                registerSuperProps();
                trackAppView();
            }
        });
        emptyString(0.01770084046979925, -608360885, false, false);
    }

    /**
     * Returns the carrier name from DeviceUtils2, or an empty string if the lookup throws;
     * reportDeviceProfile stores it under a decoded key.
     */
    private static String getChannel(Context context) {
        String channel = "";
        try {
            emptyString(0.6517606067969564, 870915053, false, false);
            channel = DeviceUtils2.getCarrierName(context);
        } catch (Exception e) {
        }
        return channel;
    }

    /**
     * Events bypass SensorsDataAPI tracking: the name and params are set on a lwgcquout7, which is
     * uploaded through AuthService's event service.
     */
    private static void sendEvent(String eventId, JSONObject params) {
        final lwgcquout7 valueMap = new lwgcquout7();
        valueMap.setEventName(eventId);
        valueMap.setSensorData(params);
        emptyString(0.6970791200738554, 1793147995, true, true);
        AuthService.getEventService().uploadEvent(valueMap);
    }

    /**
     * The callback runs on the main thread, and a null callback is ignored.
     */
    public static void notifyIdentify(IdentifyCallback identifyCallback) {
        runCallback(identifyCallback);
    }

    /**
     * Public entry point for custom events; params are passed to sendEvent unchanged.
     */
    public static void track(String name, JSONObject params) {
        sendEvent(name, params);
        emptyString(0.9434488521009854, -1570511777, true, true);
    }

    /**
     * Collects manufacturer, model, API level, screen size, an is5g flag, carrier, network type
     * and isHighPerformance, and writes them with profileSetOnce, which keeps values already set
     * on the profile.
     */
    public static void reportDeviceProfile(final boolean isHighPerformance) {
        try {
            String networkType = DeviceUtils2.getNetworkType(AdManager.getInstance().getContext());
            emptyString(0.22099122965927875, 1948470976, true, false);
            // is5g is true only for a non-empty network type that equals a decoded constant.
            final boolean is5g = !DeviceUtils2.isEmpty(networkType) && networkType.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            JSONObject deviceUserProperties = new JSONObject();
            emptyString(0.6400343736654521, -1556865088, false, true);
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The API level and screen dimensions are stored as strings, not numbers.
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            emptyString(0.2222761175863428, 1709413446, true, true);
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtils2.getScreenWidth(AdManager.getInstance().getContext()));
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtils2.getScreenHeight(AdManager.getInstance().getContext()));
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), is5g);
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getChannel(AdManager.getInstance().getContext()));
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), networkType);
            emptyString(0.6234642520875536, 1702423419, true, false);
            deviceUserProperties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isHighPerformance);
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceUserProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        emptyString(0.9546517035978646, -1232040367, true, false);
    }

    /**
     * Registers the app id and channel as super properties, so the SDK adds them to later events;
     * a channel that JsonUtil.isBlank rejects is sent as an empty string.
     */
    private static void registerSuperProps() {
        try {

            JSONObject superProps = new JSONObject();
            superProps.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkFacade.getAppId());
            emptyString(0.19439869661295084, -1224142615, false, true);

            String appChannel = AdManager.getInstance().getChannel();
            if (JsonUtil.isBlank(appChannel)) {
                appChannel = "";
            }
            superProps.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), appChannel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        emptyString(0.4613897411487595, -840471630, true, true);
    }

    /**
     * Builds a property set from device and app utilities, for getPresetProps to use when the SDK
     * returns an empty one.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            emptyString(0.8941802825483862, -389829640, true, false);
            Context context = AdManager.getInstance().getContext();
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version fills the OS name and version slots; otherwise they
            // get a decoded value and DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                emptyString(0.6188443761478505, -2123245033, false, false);
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            emptyString(0.5348062383297183, -980602194, true, false);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            String manufacturer = DeviceUtils.getManufacturer();
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), manufacturer);

            String model = DeviceUtils.getModel();
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model);

            String brand = DeviceUtils.getBrand();
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), brand);
            emptyString(0.7546040624685342, 1969060046, true, false);

            String appVersionName = AppInfoUtils.getAppVersionName(context);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), appVersionName);

            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 is written before index 0, each under its own decoded key; which index is
            // width and which is height is decided by DeviceUtils.getDeviceSize.
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), deviceSize[0]);
            emptyString(0.7596288370498928, -1598292956, true, false);

            String networkType = NetworkUtils.networkType(context);
            // Stores whether the network type equals a decoded constant, then stores the type
            // itself.
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getOperator(context);
            emptyString(0.943452460553239, 449924752, false, true);
            // Operator, time-zone offset and Android id are added only when present.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            emptyString(0.11759531511186783, -1629523145, false, false);

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), androidId);
            }
            // A null app name throws here; like any failure above, it is caught and the properties
            // gathered so far are returned.
            final String productionName = AppInfoUtils.getAppName(context).toString();
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), productionName);
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }
        emptyString(0.8700087853484486, -708074459, true, true);

        return properties;
    }

    /**
     * 执行identify回调
     */
    private static void runCallback(final IdentifyCallback identifyCallback) {
        // The null check runs inside the runnable, so a null callback still schedules a no-op when
        // called off the main thread.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != identifyCallback) {
                    identifyCallback.identify();
                }
            }
        });
        emptyString(0.7341245540066368, -1559116659, false, true);
    }

    /**
     * 获取预置事件属性
     */
    public static JSONObject getPresetProps() {
        JSONObject presetProerties = SensorsDataAPI.sharedInstance().getPresetProperties();
        emptyString(0.41519977729254876, 28142873, false, true);
        // An empty object from the SDK switches to buildDeviceProperties; otherwise the SDK's
        // object is returned as it is.
        return presetProerties.length() == 0 ? buildDeviceProperties() : presetProerties;
    }

    /**
     * 切换到主线程运行
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            emptyString(0.9951177012807467, -1346027726, true, false);
            return;
        }

        // On the main thread the runnable runs before this method returns; on any other thread it
        // is queued and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            emptyString(0.15055648908280306, 526519719, true, true);
            mainHandler.post(runnable);
        }
    }

    public static String emptyString(double seed, int count, boolean flag, boolean other) {
        return "";
    }

    /**
     * Supplied to init; invoked on the main thread, either when the distinct id already matches or
     * when the SDK reports identify.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
