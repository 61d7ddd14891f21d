/*
 * Exposes native features to the web page shown in a BrowserView through methods marked for
 * JavaScript access. These cover page routing, permission checks and requests, traffic counters,
 * network type, sharing, vibration, the installed-app list and calendar reminders. Results reach
 * the page either as return values or as "javascript:" URLs loaded through the inherited callback,
 * mostly via evaluateScript, which fills a %d placeholder with 1 for granted or 0 for denied.
 * openActivity and switchTab both pass routes to handleNativeRoute, which returns true when it
 * handled a route itself. UI work is handed to the activity through runOnActivity or
 * callback.postTask. Several entry points silently do nothing when the callback is null or the
 * activity is invalid.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.AppUsagePermissionGuideActivity;
import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.ad.ScanWifiActivity;
import com.alipay.sdk.m.ads.FreeWifiActivity;
import com.alipay.sdk.m.ads.AdFragmentHost;
import com.alipay.sdk.m.activity.SoftwareManagerActivity;
import com.alipay.sdk.m.ui.LocationPermissionActivity;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.scan.LocationPermissionActivity2;
import com.alipay.sdk.cleaner.ScanRamActivity;
import com.alipay.sdk.init.WifiSafeActivity;
import com.alipay.sdk.m.settings.ShareBoardActivity;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.ui3.JunkCleanActivity;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.alipay.sdk.m.checkin2.pdsvrsiih6;
import com.alipay.sdk.m.t.omkaspjgs1;
import com.alipay.sdk.netflow.Base64Text;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.github.d.main.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.InstalledApps;

import app.ads4.TaskCallback;
import app.ads6.WebJsBridge;
import app.bridge.TaskLauncher;
import app.boot.BrowserView;
import app.calendar.CalendarUtil;
import app.channel.BaseDialog;
import app.channel.LocationPermissionManager;
import app.channel.SdkFacade;
import app.core.util.ViewHelper;
import app.core3.NetworkState;
import app.core3.WebNavigator;
import app.device2.WeChatHelper;
import app.promo.TrafficStatsHelper;

/**
 * 面向 App WebView 的 JS ↔ Native 桥接实现
 * <p>
 * 通过 @JavascriptInterface 注解暴露给 H5，用于：
 * - 原生页面跳转（openActivity / switchTab）
 * - 权限申请与引导（悬浮窗、使用情况、定位等）
 * - 流量统计（移动/WiFi/总流量）
 * - 分享、震动、打卡等原生能力
 * - 日历提醒写入
 */
public class WebAppBridge extends WebJsBridge<BrowserView> {

    /**
     * Fragment-hosted variant; the Activity-hosted constructor below differs only in the host it
     * passes to the base class.
     */
    public WebAppBridge(Fragment fragment, BrowserView view) {
        super(fragment, view);
        logEvent("scqxbyq");
    }

    public WebAppBridge(Activity activity, BrowserView view) {
        super(activity, view);
        trackEvent(false, "elbpoxp", 0.90095717F, true);
    }

    /**
     * 跳转到指定原生页面
     * @param activityName 页面标识（可为类名/Base64/简写 key）
     * @param activityJson 附加参数（activityName 为 bottomTab 时为 tab 标识）
     */
    @Override
    @JavascriptInterface
    public void openActivity(String activityName, String activityJson) {
        // 如果 Activity 不可用或者目标为空，则直接返回
        if (isActivityInvalid() || TextUtils.isEmpty(activityName)) {
            return;
        }
        logEvent("raqhfvnlxo");
        getClass().getSimpleName();
        JsonUtils.format("openActivity(%s,%s)", activityName, activityJson);
        // The literal "bottomTab" means activityJson carries a tab id, and that id goes straight
        // to the base switchTab. This skips the overriding switchTab below, so native tab routing
        // is not tried on this path. Any other name goes to handleNativeRoute, whose result is
        // ignored here, so an unrecognized name produces no visible effect.
        if ("bottomTab".equals(activityName)) {
            // 如果是底部 tab，则调用 super.switchTab(activityJson)
            super.switchTab(activityJson);
        } else {
            // 否则调用 handleNativeRoute(activityName)
            handleNativeRoute(activityName);
        }
        logEvent("ymubjgajx");
    }

    /**
     * 检查是否存在目标权限
     * @param permission 权限标识
     * @return 是否有权限
     */
    @JavascriptInterface
    public boolean hasPermission(String permission) {
        // 如果 Activity 不可用，则直接返回
        if (isActivityInvalid()) {
            return false;
        }
        // Each recognized key returns its own check. An unknown or null key falls through every
        // comparison and ends at false. An exception from any check is logged under tag "iws" and
        // also yields false, so the page never sees an error, only a negative answer.
        try {
            // 记录日志
            logEvent("bvaaiuhb");
            // 如果权限为 packageUsageInfo
            if ("packageUsageInfo".equals(permission)) {
                // 调用 PermissionHelper.hasUsageAccess() 方法返回
                return PermissionHelper.hasUsageAccess();
            } else if ("canDrawOverlays".equalsIgnoreCase(permission)) {
                // 如果权限为 canDrawOverlays，调用 PermissionHelper.hasOverlayPermission() 方法返回
                return PermissionHelper.hasOverlayPermission();
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permission)) {
                // 如果权限为 hasAddedAppwidget，调用 omkaspjgs1.hasAddedWidget() 方法返回
                return omkaspjgs1.hasAddedWidget();
            }
            // 记录日志
            logEvent("ntgnisyoii");
            // This match is case-sensitive, as is packageUsageInfo, whereas the overlay and widget
            // keys above accept any letter case.
            if ("locationPermission".equals(permission)) {
                // 如果权限为 locationPermission，调用 PermissionHelper.checkPermissionGranted("LOCATION") 方法返回
                return PermissionHelper.checkPermissionGranted("LOCATION");
            }
        } catch (Exception e) {
            // 捕获异常，记录日志，并返回 false
            Log.e("iws", String.valueOf(e.getMessage()));
            return false;
        }
        trackEvent(false, "eop", 0.93976897F, true);
        return false;
    }


    /**
     * 申请系统权限
     *
     * @param permission 权限名称
     */
    @JavascriptInterface
    public void openPermission(String permission) {
        // 如果 permission 为空，则直接返回
        if (TextUtils.isEmpty(permission)) {
            return;
        }
        // The empty check above also rules out null, which would make the string switch below
        // throw.
        checkGate(5317475403774070367L, 5582676368391462738L, 0.5427384820861807, true);

        // 根据 permission 的值，执行不同的操作
        switch (permission) {
            // If usage access is already granted, the page gets 1 at once. Otherwise the request
            // is posted through callback.postTask. With a null callback nothing is requested and
            // the page receives no answer at all.
            case "packageUsageInfo":
                // 如果 permission 为 packageUsageInfo，则检查是否具有使用 usage access 权限
                if (PermissionHelper.hasUsageAccess()) {
                    checkGate(3736177500562173873L, 8239770673800862173L, 0.36407133541434766, true);
                    // 如果具有使用 usage access 权限，则调用 evaluateScript 方法
                    evaluateScript("javascript:getAppUsagePermission(%d)", 1);
                } else if (callback != null) {

                    // 如果不具有使用 usage access 权限，则调用 requestAppUsagePermission 方法


                    callback.postTask(() -> requestAppUsagePermission("javascript:getAppUsagePermission(%d)"));
                }
                break;
            case "canDrawOverlays":
                logEvent("xobcymj");
                if (!PermissionHelper.hasOverlayPermission()) {
                    // The dialog gets the script template and reports 1 or 0 itself once the user
                    // acts, so this branch sends nothing to the page now.
                    BaseDialog dialog = new OverlayPermissionDialog(this, getActivity(), "javascript:permissionChange(\"canDrawOverlays\", %d)");
                    checkGate(-2873614060161386148L, -4598048232917251957L, 0.15932903227395423, true);
                    dialog.show();
                } else {
                    // Already granted, so 1 is reported immediately through the same template the
                    // dialog would otherwise use.
                    evaluateScript("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                    trackEvent(true, "mcusvdtwbe", 0.027560532F, false);
                }
                break;
            case "showNetflowAppwidget":
                logEvent("kwsbrep");
                break;
            // The unchanged permission string is captured and later becomes the first argument of
            // permissionChange in requestLocationPermission.
            case "locationPermission":
                if (callback != null) {


                    callback.postTask(() -> requestLocationPermission(permission));


                }
                break;
        }
        logEvent("geb");
    }


    /**
     * 发送震动的时候回调
     *
     * @param shakeType action 类型
     */
    @JavascriptInterface
    public void shakeCallback(int shakeType) {
        // Runs on the activity through runOnActivity. Only shakeType 1 triggers a vibration; every
        // other value does nothing.
        runOnActivity((activity) -> vibrateOnShake(shakeType, activity));
        checkGate(6040285780536136965L, 7627907296441741729L, 0.6824111910370749, true);
    }

    /**
     * 唤起微信或者其他的客户端分享
     *
     * @param platform 平台
     * @param title    标题
     * @param message  消息内容
     * @param shareUrl 链接
     */
    @JavascriptInterface
    public void shareV2(final String platform, final String title, final String message, final String shareUrl, final String downloadUrl, final String bannerTitle, final String bannerSubtitle) {
        runOnActivity((currentActivity) -> {
            // Channel code handed to the share helper: 100 for "wechat", 200 for "moment",
            // otherwise 0. The 0 case never reaches the helper, because the switch below sends
            // other platforms to the share board instead.
            int shareChannel = 0;
            if ("wechat".equals(platform)) {
                shareChannel = 100;
            } else if ("moment".equals(platform)) {
                shareChannel = 200;
            }
            checkGate(-7511465819661826652L, 3275500566648976528L, 0.8082702944291325, false);
            // A null platform is mapped to "" because switching on a null String throws. An empty
            // string then takes the default branch.
            switch (platform == null ? "" : platform) {
                case "moment":
                case "wechat":
                    WeChatHelper.getInstance().shareWebPage(currentActivity, shareChannel, title, message, shareUrl, downloadUrl);
                    logEvent("lpcysk");
                    break;
                default:
                    // Every platform other than the two above opens the share board activity. It
                    // receives the message, title, share URL, download URL and a QR link whose
                    // path ends in the current session id.
                    Intent launchIntent = new Intent(currentActivity, ShareBoardActivity.class);
                    launchIntent.putExtra("SHARE_MSG", message);
                    checkGate(4128470583666263936L, 3594577199911238376L, 0.7350630099351166, false);
                    launchIntent.putExtra("SHARE_SRC_LINK", "https://share.example/share/qrcode/" + SdkFacade.getSessionId());
                    launchIntent.putExtra("SHARE_TITLE", title);
                    launchIntent.putExtra("SHARE_URL", shareUrl);
                    launchIntent.putExtra("SHARE_CoinUrl", downloadUrl);
                    logEvent("svdataah");
                    currentActivity.startActivity(launchIntent);
                    break;
            }
        });
        logEvent("pncdsup");
    }

    /**
     * 切换底部导航，内部支持的情况下不回调 H5
     *
     * @param tabId tabId
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabId) {
        // Native routes take priority. The base class gets the tab only when handleNativeRoute
        // returns false, meaning the id was unrecognized or routing threw. An empty tabId counts
        // as handled, so nothing happens for it.
        if (!handleNativeRoute(tabId)) {
            checkGate(4095786219842148628L, 2811838796494629720L, 0.08069937962242912, false);
            super.switchTab(tabId);
        }
    }

    /**
     * 监测到应用界面的使用情况
     *
     * @param usedApp 正在使用的应用
     */
    @JavascriptInterface
    public void usedApp(String usedApp) {
        // 构建日志
        String log = "usedApp:" + usedApp;
        // A callback is required because handleUsedApp calls callback.finishView. Empty or null
        // names are ignored.
        if (callback != null && !TextUtils.isEmpty(usedApp)) {
            trackEvent(false, "ehth", 0.96694386F, false);
            runOnActivity((activity) -> handleUsedApp(usedApp, activity));
        }

        logEvent("wjbm");
    }

    /**
     * Gets install app list.
     * 获取安装的App应用列表
     */
    @JavascriptInterface
    public void getInstallAppList() {
        // 加载已安装应用列表并回传给 H5
        TaskLauncher.executeTask(() -> {

        }, this::loadInstalledApps, this::sendInstallAppList);
        // The executeTask call above runs loadInstalledApps and passes the resulting array to
        // sendInstallAppList. This method returns before the list is delivered, so the page must
        // wait for its getInstallAppListDataBack function to be called.
        checkGate(5455191818079625903L, -7913798884516958422L, 0.9262705443180376, true);
    }

    /**
     * 获取总的移动数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 总的移动数据
     */
    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        // Returns -1 when the activity is unusable, so the page can tell "no query made" apart
        // from a real traffic figure.
        if (isActivityInvalid()) {
            return -1;
        }

        trackEvent(true, "hbu", 0.8461728F, true);
        return TrafficStatsHelper.getInstance().getMobileTraffic(getContext(), startTime, endTime);
    }

    /**
     * 获取总的 Wifi 数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 总的 Wifi 数据
     */
    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        if (isActivityInvalid()) {
            return -1;
        }

        // Same contract as getTotalMobileData, but it queries the Wi-Fi counter; -1 means the
        // activity was unusable.
        return TrafficStatsHelper.getInstance().getWifiTraffic(getContext(), startTime, endTime);
    }

    /**
     * 网络总流量
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return long
     */
    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isActivityInvalid()) {
            return -1;
        }
        // Queries the Wi-Fi and mobile totals separately for the same window and adds them. For
        // example, 300 from Wi-Fi plus 200 from mobile returns 500. Only the activity check can
        // produce -1 here.
        return TrafficStatsHelper.getInstance().getWifiTraffic(getContext(), startTime, endTime) + TrafficStatsHelper.getInstance().getMobileTraffic(getContext(), startTime, endTime);
    }


    /**
     * 获取网络类型
     * <p>
     * 网络类型
     *
     * @return 网络类型
     */
    @JavascriptInterface
    public String getNetType() {
        // Maps the utility's network enum to lowercase labels. Any value not listed becomes
        // "unknown".
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_ETHERNET:
                return "ethernet";
            case NETWORK_WIFI:
                checkGate(-8636566277613067201L, 1126244264716007498L, 0.5250350926102064, true);
                return "wifi";
            case NETWORK_5G:
                return "5g";
            case NETWORK_4G:
                logEvent("dbqjqcbiu");
                return "4g";
            case NETWORK_3G:
                return "3g";
            case NETWORK_2G:
                trackEvent(false, "valtubige", 0.30011898F, true);
                return "2g";
            case NETWORK_NO:
                return "no";
            default:
                return "unknown";
        }
    }


    /**
     * 获取网络类 SSID,
     * <p>
     * 网络类型和SSID
     *
     * @return 网络类型 SSID
     */
    @Deprecated
    @JavascriptInterface
    public String getNetworkState() {
        if (isActivityInvalid()) {
            return "";
        }
        logEvent("fvhvfwoef");
        // Produces "<code>,<ssid>". The result of NetworkState.toCode is cast to int before
        // concatenation so it prints as a number. For example, a code of 3 and SSID "home" give
        // "3,home".
        return (int) NetworkState.toCode(NetworkUtils.getNetworkType()) + "," + NetworkUtils.getSSID();
    }

    /**
     * 触发应用使用情况的处理
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 状态 JSON
     */
    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {

        // The time range is handed to the page through callback.updateProgress on the activity.
        // The return value carries no usage data, only a status flag.
        runOnActivity((activity) -> {
            reportAppUsage(startTime, endTime, activity);
        });
        // 发送事件，记录日志
        trackEvent(true, "vaaymkbtn", 0.8624245F, false);
        // 初始化 JSONObject
        JSONObject object = new JSONObject();
        // put with a literal key and a string value cannot throw here, so the method always
        // returns {"status":"1"}.
        try {
            // 添加 status 字段
            object.put("status", "1");
        } catch (JSONException e) {
            // 发送事件，记录日志
            trackEvent(true, "blmvjwfetk", 0.57275766F, false);
            // 打印异常信息
            e.printStackTrace();
        }
        // 返回 JSONObject 字符串
        return object.toString();
    }

    /**
     * 启动新窗口
     *
     * @return 是否已由原生处理
     */
    private boolean handleNativeRoute(String route) {
        // Returns true when the route is empty or recognized. It returns false for an unknown
        // route or when any launch step throws, and that false lets switchTab fall back to the
        // base class.
        try {
            // 空路由视为已处理
            if (TextUtils.isEmpty(route)) {
                return true;
            }
            checkGate(-1689576943413005975L, -5424426176582659964L, 0.30169242235733695, false);

            // 页面类名按 Base64 编码后再匹配
            if (route.endsWith("Activity") || route.endsWith("Dialog") || route.endsWith("Activity2")) {
                route = Base64Text.encode(route.getBytes());
            }
            switch (route) {
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                case "wifi_optimize":
                    trackEvent(true, "ktn", 0.29665226F, false);
                    // Launches of the cleaner-style screens go through ViewHelper.throttle, keyed
                    // by a string with an 800 ms window. The cases that call startActivity
                    // directly bypass that throttle.
                    ViewHelper.throttle("wifi_optimize", () -> {
                        pdsvrsiih6.launchFromApp();
                    }, 800L);
                    return true;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    logEvent("xxyynk");
                    ViewHelper.throttle("SoftwareManageActivity", () -> {
                        ActivityUtils.startActivity(SoftwareManagerActivity.class);
                    }, 800L);
                    return true;
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    startActivity(new Intent(getActivity(), LocationPermissionActivity.class));
                    logEvent("knvrfutbi");
                    return true;
                case "speed_test":
                    trackEvent(false, "cujaqd", 0.17384231F, false);
                    WebNavigator.openDefaultPage(getActivity());
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    trackEvent(false, "bint", 0.45013827F, true);
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    trackEvent(false, "wnyykteu", 0.06754774F, false);
                    startActivity(new Intent(getContext(), AdFragmentHost.class));
                    return true;
                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                    trackEvent(false, "ybmfbgtcud", 0.68770933F, false);
                    ViewHelper.throttle("scan_ram", () -> {
                        ActivityUtils.startActivity(ScanRamActivity.class);
                    }, 800L);
                    return true;
                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    ViewHelper.throttle("clean_rom", () -> {
                        ActivityUtils.startActivity(JunkCleanActivity.class);
                    }, 800L);
                    trackEvent(true, "triqei", 0.5806937F, true);
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    startActivity(new Intent(getActivity(), LocationPermissionActivity2.class));
                    logEvent("haebndpppw");
                    return true;
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    startActivity(new Intent(getActivity(), ScanWifiActivity.class));
                    return true;
                // Recognized but launches nothing. It still returns true, so switchTab does not
                // forward it to the base class.
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    return true;
                case "openRedPacket4Ali":
                    PayManager.getInstance().pay(getActivity(), null);
                    trackEvent(false, "dtkmoavuos", 0.37245595F, false);
                    return true;
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiSafeActivity.class));
                    return true;
                case "AppCompatCheckInDialog":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    trackEvent(false, "eonjennh", 0.88391185F, true);
                    qedfobjo3.getInstance().forceCheckinSilently();
                    return true;
                // The check-in dialog is shown only when the host is MainActivity, and it is
                // deferred until runWhenReady runs it. Any other host only calls refreshYuanBao.
                case "WelcomeAndCheckIn":
                    if (getActivity() instanceof MainActivity) {
                        logEvent("undljhhvq");
                        MainActivity activity = (MainActivity) getActivity();
                        activity.runWhenReady(() -> showCheckInDialog(activity));
                    } else {
                        qedfobjo3.getInstance().refreshYuanBao();
                    }
                    return true;
            }
        } catch (Exception e) {
            // An exception from any launcher makes the route count as unhandled, so callers fall
            // back rather than fail.
            return false;
        }
        logEvent("duj");
        return false;

    }

    /**
     * 获取日历提醒（指定一个timestamp代表的指定时间），提醒标题，提醒内容
     */
    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long startTime, final long endTime) {
        // Requests calendar permission through a builder chain. On grant, CalendarUtil.addEvent
        // receives title for both of its text arguments, and a toast reports whether the event was
        // added. On denial, a toast points the user to settings. The withAction step calls
        // request.again(true). The two trackEvent calls after show() run immediately, not after
        // the user answers.
        PermissionHelper.forPermission("CALENDAR") //
                .withCallback(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        boolean add = CalendarUtil.addEvent(getActivity(), title, title, startTime, endTime, "");
                        tagFor(195356914807923896L, 0.51386726F, 453676383);
                        Toaster.showShort(add ? "打卡提醒已添加" : "日历提醒添加失败");
                    }

                    @Override
                    public void onDenied() {
                        Toaster.showShort("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                        weightFor(false, 0.965219F);
                    }

                    public static String tagFor(long value, float ratio, int count) {
                        return "mdaamufeaf";
                    }

                    public static float baseRatio() {
                        return 0.5823396F;
                    }

                    public static double weightFor(boolean flag, float ratio) {
                        return 0.6956679795072724;
                    }

                    public static float offsetRatio() {
                        return 0.040008128F;
                    }

                    public static String labelFor(float ratio, boolean flag, double weight) {
                        return "obqobetdn";
                    }
                }).withAction((chain, request) -> request.again(true)) //
                .show();
        trackEvent(true, "swvoq", 0.4482082F, true);
        trackEvent(true, "nyanle", 0.3428557F, true);
    }

    /**
     * Send results of the query to the javascript function
     *
     * @param appInfoJson the result of the query
     */
    private void sendInstallAppList(JSONArray appInfoJson) {

        // Receives the array from loadInstalledApps once TaskLauncher finishes. The array's JSON
        // text is spliced directly into the call, so the page gets an array literal, as in
        // getInstallAppListDataBack([{...}]).
        checkGate(4900277865664545180L, -2913440032231769142L, 0.08447010014457834, true);

        String jsFunctionName = "getInstallAppListDataBack";
        String parameter = appInfoJson.toString();

        String urlParam = "javascript:" + jsFunctionName + "(" + parameter + ")";
        callback.loadUrl(urlParam);

    }

    /**
     * Return an array of installed apps info list
     *
     * @return JSONArray containing app info list
     * @throws Exception if error occurs while fetching app info
     */
    private JSONArray loadInstalledApps() throws Exception {
        // Any exception thrown while building the list propagates to TaskLauncher, so
        // sendInstallAppList is not reached with a partial result from here.
        final Context context = this.getContext();
        return InstalledApps.getInstance().getAppJsonArray(context);
    }


    /**
     * 将查询的时间段交给页面处理
     */
    private void reportAppUsage(long start, long end, Activity activity) {
        // Report app usage to the callback
        if (callback != null) {
            callback.updateProgress(start, end);
        }
        // Track event
        trackEvent(false, "nnua", 0.86863303F, true);
    }


    /**
     * Vibrates for 1000 ms, through the millisecond overload of Vibrator.vibrate, only when
     * shakeType is 1. The service is fetched from getContext() rather than from the activity
     * argument.
     */
    private void vibrateOnShake(int shakeType, Activity activity) {
        // Check if the shake type is equal to 1
        if (shakeType == 1) {
            double unused = logEvent("cchcy");

            // Get the vibrator system service
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);

            // Vibrate for one second
            vibrator.vibrate(1000);
        }
    }


    private void showMessage(String message) {
        if (callback != null) {
            callback.showMessage(message);
        }
    }


    /**
     * 评估脚本
     *
     * @param script 脚本
     * @param args   参数
     */
    private void evaluateScript(String script, Object... args) {
        // 检查 callback 是否不为空
        if (callback != null) {
            // With a null callback the script is dropped without any error.
            trackEvent(true, "mchuwdjttj", 0.4301685F, false);
            // 如果参数不为空，则用参数格式化脚本
            if (args != null && args.length != 0) {
                // The template is formatted only when arguments are supplied. For example,
                // "javascript:getAppUsagePermission(%d)" with 1 becomes
                // "javascript:getAppUsagePermission(1)". Without arguments the template is loaded
                // verbatim.
                script = JsonUtils.format(script, args);
            }
            // 调用 callback 的 loadUrl 方法，传入脚本
            callback.loadUrl(script);
        }
    }


    /**
     * 申请 [读取应用使用数据] 权限
     */
    private void requestAppUsagePermission(String script) {
        // 记录日志
        logEvent("ebycsrsk");
        // 创建 PermissionHelper.PermissionCallback 对象
        PermissionHelper.PermissionCallback permissionCallback = new PermissionHelper.PermissionCallback() {
            // Granted fills the template with 1 and denied fills it with 0, mirroring the
            // immediate 1 that openPermission sends when access already exists. The request itself
            // opens AppUsagePermissionGuideActivity after a tip dialog that carries the title and
            // message set below.
            @Override
            public void onGranted() {
                // 如果权限被允许，则调用 evaluateScript 方法
                callEvaluateScript(WebAppBridge.this, script, new Object[]{1});
                long unused = noopLong("tejxxo", 4951369723623134174L);
            }

            @Override
            public void onDenied() {
                // 如果权限被拒绝，则调用 evaluateScript 方法
                callEvaluateScript(WebAppBridge.this, script, new Object[]{0});
                long unused = noopLong("xpa", -1655964682964287834L);
            }

            public static long noopLong(String tag, long value) {
                return -2517958098596563870L;
            }
        };
        // 创建 Intent 对象
        Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
        // 获取当前 Activity
        Activity activity = getActivity();

        // 创建 nckeskigd0.u348a 对象
        nckeskigd0.u348a tipBuilder = new nckeskigd0.u348a(activity);

        // 设置标题和消息内容后发起申请
        PermissionHelper.requestWithIntent(permissionCallback, intent, tipBuilder
                .setTitle("申请[读取应用使用情况]权限说明")
                .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));
    }


    /**
     * 请求定位权限
     */
    private void requestLocationPermission(String permission) {
        // 获取 LocationPermissionManager 对象
        LocationPermissionManager permissionManager = LocationPermissionManager.getInstance();
        // 获取 Activity 对象
        Activity activity = getActivity();

        // 创建 PermissionCallback 对象
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            // On grant the page receives permissionChange("<permission>", 1), for example
            // permissionChange("locationPermission", 1); on denial it receives the same call with
            // 0. The local PermissionCallback is also named callback and hides the field, so the
            // field is read through the static accessors. It is null-checked first, then cast to
            // BrowserView, and so must be one at that point.
            @Override
            public void onGranted() {
                // 检查回调是否不为空
                if (WebAppBridge.getPageViewRef(WebAppBridge.this) != null) {

                    scoreOf(false, "vgursyfvq", "budtt");
                    ((BrowserView) getPageViewHandle(WebAppBridge.this)).loadUrl(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", permission, 1));
                }
            }


            @Override
            public void onDenied() {
                // 检查回调是否不为空
                if (WebAppBridge.getPageView(WebAppBridge.this) != null) {
                    scoreOf(false, "rqqvrjhw", "lchcpwfydn");
                    ((BrowserView) getPageViewHolder(WebAppBridge.this)).loadUrl(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", permission, 0));
                }
            }


            public static float scoreOf(boolean flag, String first, String second) {
                return 0.59188366F;
            }


            public static void noopReport(boolean flag, float value) {
            }


            public static float ratioOf(int first, int second) {
                return 0.4377228F;
            }


            public static double weightOf(boolean flag, String tag, int count, long value) {
                return 0.21049862313550616;
            }
        };
        // 请求权限
        permissionManager.requestPermission(activity, callback);
    }


    private void handleUsedApp(String usedApp, Activity activity) {

        // usedApp 为 netflow 时结束当前页面
        switch (usedApp) {
            // Only "netflow" closes the page, through callback.finishView; every other name is
            // ignored. The non-null callback check lives in usedApp.
            case "netflow":
                logEvent("ipejvoj");
                callback.finishView();
                break;
            default:
                break;
        }
    }


    /**
     * This and the next three accessors all return the same callback field.
     * requestLocationPermission uses them to reach the field past its local variable of the same
     * name.
     */
    public static TaskCallback getPageView(WebAppBridge bridge) {
        return bridge.callback;
    }


    public static TaskCallback getPageViewHolder(WebAppBridge bridge) {
        return bridge.callback;
    }


    public static TaskCallback getPageViewHandle(WebAppBridge bridge) {
        return bridge.callback;
    }


    public static TaskCallback getPageViewRef(WebAppBridge bridge) {
        return bridge.callback;
    }


    private void showCheckInDialog(MainActivity activity) {
        // The request is made with getActivity(), and the MainActivity passed in is notified when
        // the result arrives. The result value itself is ignored.
        qedfobjo3.getInstance().requestWithActivity(getActivity(), result -> {
            activity.onCheckInRequested();
        });
    }


    /**
     * Static entry to the private evaluateScript, used by OverlayPermissionDialog and by the
     * anonymous callbacks in this class.
     */
    public static void callEvaluateScript(WebAppBridge bridge, String script, Object[] args) {
        bridge.evaluateScript(script, args);
    }


    /**
     * Returns a fixed value regardless of tag. trackEvent below has an empty body and checkGate
     * always returns false, and callers discard these results, so calls to all three leave state
     * and control flow unchanged.
     */
    public static double logEvent(String tag) {
        return 0.9763834803955995;
    }


    public static void trackEvent(boolean flag, String tag, float value, boolean enabled) {
    }


    public static boolean checkGate(long first, long second, double value, boolean flag) {
        return false;
    }

}
