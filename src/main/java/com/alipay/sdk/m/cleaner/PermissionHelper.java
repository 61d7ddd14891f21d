/*
 * Subclass of nelvs4 that only adds readable aliases. Each instance method forwards to the
 * matching nelvs4 setter or request call and returns this for chaining. Each static method
 * forwards to a nelvs4 static check or request. Several names are pairs for one call, such as
 * forPermission and create, or show and request. The methods accept the parent type u3d85, so any
 * u3d85, including PermissionCallback, can be passed.
 */
package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * 权限申请助手 {@link nelvs4} 的可读名称入口
 */
public class PermissionHelper extends nelvs4 {

    /** 权限申请结果回调 */
    public interface PermissionCallback extends nelvs4.u3d85 {
    }

    public PermissionHelper(String... groups) {
        super(groups);
    }

    public static PermissionHelper forPermission(String... groups) {
        return new PermissionHelper(groups);
    }

    public static PermissionHelper create(String... groups) {
        return new PermissionHelper(groups);
    }

    public PermissionHelper withCallback(nelvs4.u3d85 callback) {
        // Returns this rather than the nelvs4 result, so the chain keeps the PermissionHelper
        // type.
        ဓ(callback);
        return this;
    }

    public PermissionHelper setCallback(nelvs4.u3d85 callback) {
        ဓ(callback);
        return this;
    }

    public PermissionHelper withAction(PermissionUtils.OnRationaleListener listener) {
        ㆺ(listener);
        return this;
    }

    public PermissionHelper setRationaleListener(PermissionUtils.OnRationaleListener listener) {
        ㆺ(listener);
        return this;
    }

    public void show() {
        㟛();
    }

    public void request() {
        㟛();
    }

    public static boolean checkPermissionGranted(String group) {
        return 㓨(group);
    }

    public static boolean isPermissionGranted(String group) {
        return 㓨(group);
    }

    public static boolean hasLocationPermission() {
        // Passes the group name LOCATION, which 㓨 hands to PermissionUtils.isGranted.
        return 㓨("LOCATION");
    }

    public static boolean hasOverlayPermission() {
        return ᶩ();
    }

    public static boolean hasUsageAccess() {
        return ဎ();
    }

    public static void requestOverlayPermission(nelvs4.u3d85 callback) {
        requestOverlay(callback);
    }

    public static void requestUsagePermission(nelvs4.u3d85 callback) {
        // A null guide intent means only the usage-access settings page is opened and no tip is
        // shown.
        㗻(callback, null);
    }

    public static void request(nelvs4.u3d85 callback, Intent guide, Object tip) {
        ㄍ(callback, guide, tip);
    }

    public static void requestPermission(nelvs4.u3d85 callback, Intent guide, Object tip) {
        ㄍ(callback, guide, tip);
    }

    public static void requestWithIntent(nelvs4.u3d85 callback, Intent guide, Object tip) {
        ㄍ(callback, guide, tip);
    }

    public static void launch(nelvs4.u3d85 callback, Intent guide, Object tip) {
        ㄍ(callback, guide, tip);
    }

    public static void openAppSettings(Context context) {
        ข(context);
    }

    /** 名称：调用方的类名 */
    public static String describe(Object owner) {
        // Null gives an empty string; otherwise the simple class name, for example "MainActivity"
        // for an instance of that class.
        return owner == null ? "" : owner.getClass().getSimpleName();
    }

    public static String nameOf(Object owner) {
        return describe(owner);
    }
}
