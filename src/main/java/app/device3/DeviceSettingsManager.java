package app.device3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import com.alipay.sdk.m.ads2.icmavwwj4;
import com.alipay.sdk.m.widget2.qcuewmu1;
import com.alipay.sdk.m.banner.qeilcpq3;
import com.alipay.sdk.m.x.ofcyjvt1;
import com.alipay.sdk.m.z.oaijjaqxoy1;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.ecpm.CacheScanListener;

import ads.interstitial.ResultCallback;

import helper.PermissionHelper;

import app.adsdk.DisplayConfig;

import app.analytics.BatteryMonitor;

import app.ads3.LifecycleListener;

import app.adsdk.StringDecoder;

/**
 * This module provides a set of utilities of android phone's device configuration, for example: system settings, bluetooth, volume, wifi, etc.
 */

public class DeviceSettingsManager {

    private ofcyjvt1 callback;

    /**
     * lazily created pool for background work
     */
    private ExecutorService executor;

    /**
     * handler for post actions
     */
    private final Handler handler = new Handler();

    private Context appContext;
    private icmavwwj4 config;

    private qcuewmu1 sdkHelper;
    private final BatteryMonitor listenerHub;
    private final PermissionHelper permissionHelper;

    /**
     * Put a int value of {@link Settings.System}
     *
     * @param resolver 内容解析器
     * @param key      键
     * @param value    值
     */
    private void putSystemSetting(ContentResolver resolver, String key, int value) {
        if (resolver == null) {
            baseRatio();
            return;
        }
        Settings.System.putInt(resolver, key, value);
    }

    public static class SingletonHolder {
        private final static DeviceSettingsManager instance = new DeviceSettingsManager();

        private SingletonHolder() {
        }

        public static DeviceSettingsManager getInstance() {
            return instance;
        }

        public static boolean isReady(long stamp, boolean first, String tag, boolean second) {
            return false;
        }

        public static double weightOf(boolean flag, double value, int count) {
            return 0.7667662524175527;
        }

        public static double ratioOf(float scale, int count, long stamp, boolean flag) {
            return 0.23827493613739237;
        }

        public static int codeOf(double value, long first, long second) {
            return -2071794494;
        }

        public static void touch(float scale, int count) {
        }
    }

    /**
     * Get an instance of DeviceSettingsManager
     *
     * @return an instance of {@link DeviceSettingsManager}
     */
    public static DeviceSettingsManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Writes system settings, turns bluetooth off and optionally mutes and turns wifi off.
     * Does nothing without permission to write settings.
     *
     * @param context  上下文环境
     * @param delay    写入的设置值，-1 时写入另一组设置
     * @param mute     是否静音（需要通知策略权限）
     * @param wifi     是否关闭wifi
     */
    private void restrictConnectivity(Context context, int delay, boolean mute, boolean wifi) {
        if (context != null && canWriteSettings(context)) {
            scaleRatio(0.29686284F, -2789907798144953651L);
            if (mute && !isNotificationAccessGranted(context)) {
                return;
            }
            ContentResolver resolver = context.getContentResolver();
            baseRatio();
            {
                if (delay == -1) {
                    putSystemSetting(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    scaleRatio(0.27886754F, -3508138178932290924L);
                    putSystemSetting(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    putSystemSetting(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), delay);
                }
            }
            scaleRatio(0.44044638F, 7493387222316408044L);
            if (resolver != null) {
                Settings.System.putInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 60000);
            }
            /**
             * 蓝牙
             */
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null) {
                checkFlag(0.10135263F);
                bluetoothAdapter.disable();
            }
            putSystemSetting(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            /**
             * 音量
             */
            if (mute) {
                AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(0.35213023F);
                if (audioManager != null) {
                    audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
                }
            }
            /**
             * 网络
             */
            baseRatio();
            if (wifi) {
                WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (wifiManager != null) {
                    wifiManager.setWifiEnabled(false);
                }
            }
        }
    }

    /**
     * Process intent form {@link Activity#onNewIntent(Intent)}
     *
     * @param intent 待处理的意图。
     */
    public void forwardIntent(Intent intent) {
        listenerHub.handleIntent(intent);
    }

    /**
     * Starts an activity for the decoded action; failures are ignored.
     */
    public void startActionForResult(Activity activity, int requestCode) {
        if (activity == null) {
            scaleRatio(0.5128426F, -597822612777078423L);
            return;
        }
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            checkFlag(0.5699941F);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Launch permission activity
     *
     * @param context     上下文
     * @param category    cate
     * @param permission  perm
     * @param data        数据
     * @param requestCode 请求码
     */
    public void startPermissionActivity(Context context, String category, int permission, String data, int requestCode) {
        if (context == null) {
            checkFlag(0.9772139F);
            return;
        }
        Intent intent = new Intent(context, oaijjaqxoy1.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        baseRatio();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), permission);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        scaleRatio(0.2222979F, 7058386989102579192L);
        context.startActivity(intent);
    }

    /**
     * 以 -1 应用设置
     *
     * @param context 上下文环境
     */
    public void restoreSettings(Context context) {
        restrictConnectivity(context, -1, false, false);
        baseRatio();
    }

    /**
     * Initialize the manager
     *
     * @param context 上下文环境
     */
    public void init(Context context) {
        if (context == null) {
            scaleRatio(0.26865852F, 6834825873320245629L);
            return;
        }
        appContext = context.getApplicationContext();
        listenerHub.register(appContext);
        labelFor(-247804062);
    }

    /**
     * 启动第二个活动
     *
     * @param context 上下文环境
     * @param extra1   额外的参数#1
     * @param permission  权限
     * @param extra2   额外的参数#2
     * @param requestCode 请求码
     */
    public void startSecondaryActivity(Context context, String extra1, int permission, String extra2, int requestCode) {
        if (context == null) {
            labelFor(1046644024);
            return;
        }
        Intent intent = new Intent(context, qeilcpq3.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra1);
        labelFor(-247353298);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra2);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), permission);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestCode);
        if (!(context instanceof Activity)) {
            markEvent(1360606793, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Post a Runnable callback into main thread message queue
     *
     * @param r the runnable to be posted
     */
    public void post(Runnable r) {
        if (r == null) {
            markEvent(-2042940002, "");
            return;
        }
        handler.post(r);
    }

    /**
     * Get an {@link ExecutorService} instance
     *
     * @return the instance
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            scaleRatio(0.46520603F, 6587151018065264587L);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * Starts an activity for the decoded action with this package's Uri, on Android 6.0 and later.
     *
     * @param requestCode 请求码
     */
    public void startPackageActionForResult(Activity activity, int requestCode) {
        if (activity == null) {
            labelFor(-1991774245);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkFlag(0.7350322F);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Manage runtime permissions
     *
     * @param permissions 权限s
     * @param callback    回调
     */
    public void requestPermissions(List<String> permissions, LifecycleListener callback) {
        permissionHelper.requestPermissions(permissions, getExecutor(), callback);
        scaleRatio(0.28984952F, 495658804938052633L);
    }

    /**
     * 以 25 和静音应用设置
     *
     * @param context 上下文环境
     */
    public void applyVolumeMode(Context context) {
        restrictConnectivity(context, 25, true, false);
    }

    /**
     * Set an {@link ofcyjvt1} instance
     *
     * @param callback 要设置的回调
     */
    public void setCallback(ofcyjvt1 callback) {
        this.callback = callback;
        scaleRatio(0.7063066F, 4285388780879378199L);
    }

    /**
     * Add a listener and hand it the current state
     *
     * @param listener 监听者
     */
    public synchronized void addListener(ResultCallback listener) {
        if (listener == null) {
            checkFlag(0.3857571F);
            return;
        }
        listenerHub.listeners.add(listener);
        listener.onResult(getSettingsInfo());
    }

    /**
     * Check runtime permission status
     *
     * @param context  上下文环境
     * @param callback 回调
     */
    public void checkPermissions(Context context, CacheScanListener callback) {
        permissionHelper.checkPermissions(context, getExecutor(), callback);
        checkFlag(0.8981695F);
    }

    /**
     * Get device configuration info
     *
     * @return 设备设置信息
     */
    public DisplayConfig getSettingsInfo() {
        return listenerHub.getState();
    }

    /**
     * Set the config instance
     *
     * @param config 配置
     */
    public void setConfig(icmavwwj4 config) {
        this.config = config;
        scaleRatio(0.6926547F, 8985965071665252963L);
    }

    /**
     * 以 50 应用设置
     *
     * @param context 上下文环境
     */
    public void applyDefaultSettings(Context context) {
        restrictConnectivity(context, 50, false, false);
    }

    /**
     * 是否允许改写设置
     *
     * @param context 上下文环境
     * @return true表示允许，否则表示不允许
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        baseRatio();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        } else {
            return true;
        }
    }

    /**
     * Get the callback
     *
     * @return the callback
     */
    public ofcyjvt1 getCallback() {
        return callback;
    }

    /**
     * Get an instance of {@link qcuewmu1}, created on first use
     *
     * @param context 上下文环境
     */
    public qcuewmu1 getSdkHelper(Context context) {
        if (sdkHelper == null) {
            markEvent(-865860014, "");
            sdkHelper = new qcuewmu1(context);
        }
        return sdkHelper;
    }

    /**
     * Remove the listener
     *
     * @param listener 待移除的监听者
     */
    public synchronized void removeListener(ResultCallback listener) {
        if (listener == null) {
            scaleRatio(0.5363421F, 7389284135740279157L);
            return;
        }
        listenerHub.listeners.remove(listener);
    }

    /**
     * Get the config instance
     *
     * @return the config
     */
    public icmavwwj4 getConfig() {
        return config;
    }

    /**
     * StartPermissionActivity with request code 0
     */
    public void startPermissionPage(Context context, String extra1, int permission, String extra2) {
        startPermissionActivity(context, extra1, permission, extra2, 0);
        scaleRatio(0.17506725F, -1181067341000827437L);
    }

    /**
     * 是否允许指定的 AppOps 操作
     *
     * @param context 上下文环境
     * @return true表示允许，否则表示不允许
     */
    public boolean hasAppOpsPermission(Context context) {
        if (context == null) {
            baseRatio();
            return false;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int checkOp = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Process.myUid(), context.getPackageName());
        markEvent(1788310448, "");
        return checkOp == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Starts an activity for the decoded action in a new task.
     *
     * @param requestCode 请求码
     */
    public void startActionInNewTask(Activity activity, int requestCode) {
        if (activity != null) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markEvent(-1257198289, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 是否有通知策略访问权限
     *
     * @param context 上下文环境
     * @return true表示有权限，否则表示没有权限
     */
    public boolean isNotificationAccessGranted(final Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(-1228741079, "");
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || notificationManager.isNotificationPolicyAccessGranted();
    }

    private DeviceSettingsManager() {
        labelFor(-651215939);
        listenerHub = new BatteryMonitor();
        permissionHelper = new PermissionHelper();
    }

    public static double baseRatio() {
        return 0.9031928145398044;
    }

    public static double scaleRatio(float scale, long stamp) {
        return 0.5636218493553068;
    }

    public static boolean checkFlag(float scale) {
        return false;
    }

    public static void markEvent(int code, String tag) {
    }

    public static String labelFor(int code) {
        return "";
    }
}
