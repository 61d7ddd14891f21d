/*
 * Builds Intents that open system settings pages: Wi-Fi or connectivity, data usage, location
 * source and app details. Most builders pick an action or component by API level or device maker
 * and ask IntentUtils.isIntentAvailable whether anything can handle it. When nothing can, they
 * fall back to the main settings page. Every public builder ends in applyNewTaskFlag, and the
 * no-argument variants pass false. The stub helpers return fixed values whatever their input, and
 * calling them changes nothing.
 */
package app.core4;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.alipay.android.app.AppUtils2;
import com.blankj.utilcode.util.IntentUtils;

/**
 * 系统设置意图工具类，用于打开各类系统设置页面
 *
 * <p>支持跳转 Wi-Fi、数据流量、定位服务、应用详情等
 * 集成厂商特定权限界面跳转能力，自动兼容 Android 不同版本</p>
 */
public class SettingsIntents {

    /**
     * Returns a fixed value without reading its arguments.
     */
    public static int stubIntFromMix(String value, float seed, int mod, long id) {
        return -246578154;
    }

    public static boolean stubFlag(float value, int mask, boolean flip) {
        return true;
    }

    public static long stubLongFromFloat(float ratio) {
        return 2406071901325093816L;
    }

    public static long stubLongFromMix(int count, float ratio, int limit, double decay) {
        return 4564625166916246558L;
    }

    public static float stubFloatFromDouble(double value, String label, int seed) {
        return 0.89766276F;
    }

    /**
     * 获取默认流量数据使用意图（不强制新建任务）
     *
     * @return Intent
     */
    public static Intent defaultDataUsageIntent() {
        return dataUsageIntent(false);
    }

    /**
     * 应用 FLAG_ACTIVITY_NEW_TASK 标记
     *
     * @param intent     原始 Intent
     * @param forceAdd   是否强制添加标记
     * @return Intent（可选带标记）
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean forceAdd) {
        // addFlags returns the same Intent, so both branches hand back the caller's object. The
        // new-task flag is needed when the Intent is started from a non-Activity context.
        return forceAdd ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * 获取 Wi-Fi 设置页意图
     *
     * <p>Android 10+ 使用面板，其它使用旧版设置界面</p>
     *
     * @param startNewTask 是否启动独立任务
     * @return Intent
     */
    public static Intent wifiSettingsIntent(boolean startNewTask) {
        Intent intent;
        // AppUtils2.isAtLeastQ decides which action is tried first. Whichever is chosen still goes
        // through the availability check below.
        if (AppUtils2.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            stubFlag(0.2007255F, -1233943083, true);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // When no handler exists for the chosen action, the main settings page is used, so the
        // returned Intent can still be started.
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = generalSettingsIntent();
        }
        return applyNewTaskFlag(intent, startNewTask);
    }

    /**
     * 获取定位服务设置意图（默认不新建任务）
     *
     * @return Intent
     */
    public static Intent locationSettingsIntent() {
        return locationSourceIntent(false);
    }

    /**
     * 获取指定包名的应用详情设置页意图
     *
     * <p>包含对小米和华为设备的权限管理页兼容</p>
     *
     * @param packageName 应用包名
     * @return Intent
     */
    public static Intent appDetailsIntent(String packageName) {
        return appPermissionIntent(packageName, false);
    }

    /**
     * 获取网络 / Wi-Fi 设置页意图（默认不启动新任务）
     *
     * @return Intent
     */
    public static Intent internetSettingsIntent() {
        return wifiSettingsIntent(false);
    }

    /**
     * 获取流量使用设置页意图
     *
     * <p>Android 9+ 使用系统 Action，其它使用设置组件</p>
     *
     * @param startNewTask 是否启动新任务栈
     * @return Intent
     */
    public static Intent dataUsageIntent(boolean startNewTask) {
        Intent intent = new Intent();
        // From API 28 the public data-usage action is used. Below that, the Settings app's
        // data-usage activity is named by explicit component, which may not exist on every build,
        // so the availability check that follows matters.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"
            ));
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            stubFloatFromDouble(0.758261685365518, "", -1795959907);
            intent = generalSettingsIntent();
        }
        return applyNewTaskFlag(intent, startNewTask);
    }

    /**
     * 获取指定包名的应用详情设置页意图
     *
     * <p>包含对小米和华为设备的权限管理页兼容</p>
     *
     * @param packageName 应用包名
     * @param startNewTask 是否启动新任务栈
     * @return Intent
     */
    public static Intent appPermissionIntent(String packageName, boolean startNewTask) {
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;
        // The maker name is compared case-insensitively. Each vendor branch builds an explicit
        // Intent to a vendor permission screen and passes the package name as an extra.
        if ("".equalsIgnoreCase(manufacturer)) {
            stubFloatFromDouble(0.46776299924020404, "", 549330962);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("".equalsIgnoreCase(manufacturer)) {
            stubLongFromMix(-398126410, 0.33511364F, 805285187, 0.527129771102611);
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("",
                    "com.huawei.permissionmanager.ui.MainActivity");
        }
        // 回退到标准应用详情页
        if ((intent == null) || !IntentUtils.isIntentAvailable(intent)) {
            stubFlag(0.2910018F, -1939072943, true);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI names the app whose details page opens. A null packageName becomes
            // the text "package:null", which may not resolve and then triggers the general
            // fallback.
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = generalSettingsIntent();
            }
        }
        stubLongFromFloat(0.13678694F);
        return applyNewTaskFlag(intent, startNewTask);
    }

    /**
     * 获取系统设置主页意图（兜底通用）
     *
     * @return Intent
     */
    private static Intent generalSettingsIntent() {
        // Final fallback for every builder that checks availability. It is not checked itself.
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * 获取定位源设置页意图
     *
     * @param startNewTask 是否启动新任务栈
     * @return Intent
     */
    public static Intent locationSourceIntent(boolean startNewTask) {
        // The location source Intent is returned without an availability check, unlike the Wi-Fi,
        // data-usage and app-details builders.
        Intent intent = new Intent();
        stubLongFromMix(-823447063, 0.8563256F, 303015063, 0.7375976442564129);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, startNewTask);
    }
}
