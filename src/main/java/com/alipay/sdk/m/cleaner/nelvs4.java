/*
 * Wraps blankj PermissionUtils for runtime permission groups, and checks the usage-access and
 * overlay special permissions. An instance collects groups, a callback, an optional rationale
 * listener and an optional tip. 㟛 either reports onGranted at once or starts a PermissionUtils
 * request whose callback closes the tip first. The usage-access path, ㄍ and 㗻, opens the system
 * settings page and optionally a guide page. It then watches activity lifecycle callbacks to
 * report the result once the user comes back.
 */
package com.alipay.sdk.m.cleaner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.banner.PermissionTipActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 权限申请助手：按权限组（"LOCATION"、"CALENDAR"、"STORAGE"...）检查与申请运行时权限，
 * 以及[读取应用使用情况]、[悬浮窗]这两项需到系统设置页开启的特殊权限。
 * <p>
 * 调用方给出权限说明（{@link nckeskigd0.u348a}）时，申请期间在页面顶部显示说明，有结果后关闭。
 */
public class nelvs4 {

    /** 权限申请结果回调 */
    public interface u3d85 extends PermissionUtils.SimpleCallback {
    }

    /**
     * Stored as given, including null; 㓨 treats null or empty as all granted.
     */
    private final String[] groups;
    private u3d85 callback;
    private PermissionUtils.OnRationaleListener rationaleListener;
    private Object tip;

    public nelvs4(String... groups) {
        this.groups = groups;
    }

    /** 创建某些权限组的申请 */
    public static nelvs4 ᙶ(String... groups) {
        return new nelvs4(groups);
    }

    /** 设置结果回调 */
    public nelvs4 ဓ(u3d85 callback) {
        this.callback = callback;
        return this;
    }

    /** 设置用户曾拒绝时的再次申请处理 */
    public nelvs4 ㆺ(PermissionUtils.OnRationaleListener listener) {
        this.rationaleListener = listener;
        return this;
    }

    /** 设置申请前的权限说明 */
    public nelvs4 䂎(Object tip) {
        this.tip = tip;
        return this;
    }

    public Object getTip() {
        return tip;
    }

    /** 发起申请；已全部授予时直接回调 onGranted */
    public void 㟛() {
        // With no groups, 㓨 returns true, so the callback gets onGranted and no request is made.
        if (㓨(groups)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        PermissionUtils utils = PermissionUtils.permission(groups);
        if (rationaleListener != null) {
            utils.rationale(rationaleListener);
        }
        // The callback always passes through withTip; with a null tip, nothing is shown and the
        // results go straight to callback.
        utils.callback(withTip(callback, tip));
        utils.request();
    }

    /** 显示权限说明，并返回在有结果时关闭说明的回调 */
    private static PermissionUtils.SimpleCallback withTip(u3d85 callback, Object tip) {
        // Only a tip of type nckeskigd0.u348a is shown; any other object, including null, is
        // ignored, and the returned callback then skips dismissTip.
        boolean shown = tip instanceof nckeskigd0.u348a;
        if (shown) {
            // The tip appears when the callback is wrapped, before the request or settings page
            // starts, and stays until one of the two results arrives.
            PermissionTipActivity.showTip((nckeskigd0.u348a) tip);
        }
        return new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (shown) {
                    PermissionTipActivity.dismissTip();
                }
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                if (shown) {
                    PermissionTipActivity.dismissTip();
                }
                if (callback != null) {
                    callback.onDenied();
                }
            }
        };
    }

    /** 权限组内的全部权限是否都已授予 (PermissionUtils expands a group to the members that the manifest declares) */
    public static boolean 㓨(String... groups) {
        if (groups == null || groups.length == 0) {
            return true;
        }
        for (String group : groups) {
            // Stops at the first group that is not granted: for LOCATION then STORAGE, with only
            // storage granted, false comes on the first group.
            if (!PermissionUtils.isGranted(group)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(String group) {
        return 㓨(group);
    }

    /** 是否已开启[读取应用使用情况] */
    public static boolean ဎ() {
        Context context = Utils.getApp();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so
        // MODE_DEFAULT and MODE_IGNORED both read as not granted.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasUsagePermission() {
        return ဎ();
    }

    /** 是否已开启悬浮窗 */
    public static boolean ᶩ() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    /** 申请悬浮窗权限 */
    public static void requestOverlay(u3d85 callback) {
        // When already granted, the callback fires at once and no settings page opens.
        if (ᶩ()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // The caller's callback is passed directly, so no tip is shown on this path.
        PermissionUtils.requestDrawOverlays(callback);
    }

    /** 打开本应用的系统设置详情页 */
    public static void ข(Context context) {
        PermissionUtils.launchAppDetailsSettings();
    }

    /** 带说明申请[读取应用使用情况]：打开引导页 intent，回到应用时检查结果 */
    public static void ㄍ(u3d85 callback, Intent guide, Object tip) {
        if (ဎ()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // withTip runs after the granted check, so the tip only appears when the settings page is
        // about to be opened.
        PermissionUtils.SimpleCallback result = withTip(callback, tip);
        // This adapter gives 㗻 the u3d85 type it needs while routing both results through
        // withTip's callback, so the tip is dismissed before the caller's callback runs.
        㗻(new u3d85() {
            @Override
            public void onGranted() {
                result.onGranted();
            }

            @Override
            public void onDenied() {
                result.onDenied();
            }
        }, guide);
    }

    public static void requestWithTip(u3d85 callback, Intent guide, Object tip) {
        ㄍ(callback, guide, tip);
    }

    /** 申请[读取应用使用情况]：打开系统设置页（及引导页），回到应用后回调结果 */
    public static void 㗻(u3d85 callback, Intent guide) {
        if (ဎ()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Context context = Utils.getApp();
        Activity top = ActivityUtils.getTopActivity();
        // Starting from the top activity keeps the settings page in the app's task; without one,
        // the application context is used, which needs FLAG_ACTIVITY_NEW_TASK.
        Context starter = top != null ? top : context;
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (top == null) {
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If the settings intent cannot be started, the request ends with onDenied, and no guide
        // or lifecycle listener is set up.
        try {
            starter.startActivity(settings);
        } catch (Exception e) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        if (guide != null) {
            if (top == null) {
                guide.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                starter.startActivity(guide);
            } catch (Exception ignored) {
                // 引导页只是提示，打不开不影响申请
            }
        }
        // With a null callback, no lifecycle listener is registered, so nothing waits for the user
        // to return.
        if (callback != null) {
            awaitReturn(callback, top);
        }
    }

    /**
     * 等用户从设置页回来：已开启时在任一页面恢复时回调成功；未开启时等发起申请的页面恢复再回调失败
     * （说明页、引导页等中途恢复的页面不算）
     */
    private static void awaitReturn(u3d85 callback, Activity origin) {
        Application app = Utils.getApp();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Ignores resumes that come before the user has gone to settings; only a pause of the
            // origin, or of any activity when origin is null, arms the check.
            private boolean left;

            @Override
            public void onActivityPaused(Activity activity) {
                if (origin == null || activity == origin) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (!left) {
                    return;
                }
                if (ဎ()) {
                    // Each branch unregisters before calling back, so one request reports at most
                    // one result.
                    app.unregisterActivityLifecycleCallbacks(this);
                    callback.onGranted();
                } else if (origin == null || activity == origin) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    callback.onDenied();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
