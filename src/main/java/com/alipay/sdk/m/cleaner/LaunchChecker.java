/*
 * Combines an SDK check with Settings.canDrawOverlays; on releases before Q the || short-circuits
 * and the overlay check is never made.
 */
package com.alipay.sdk.m.cleaner;

import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * 能否从后台直接打开页面：Android 10 起后台启动页面受限，持有悬浮窗权限时不受限
 */
public class LaunchChecker {

    private LaunchChecker() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || Settings.canDrawOverlays(Utils.getApp());
    }
}
