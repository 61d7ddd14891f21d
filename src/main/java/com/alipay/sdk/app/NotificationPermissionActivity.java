/*
 * Prompts the user to turn on notifications. checkAndShow is the entry point. When notifications
 * are off, it stores the formatted current time in MMKV and returns early if that value was
 * already stored. It then starts this activity in one of two ways: directly, when a manifest
 * metadata flag and an SDK config value are both non-empty, or later from a ServiceLocator
 * callback. The dialog ignores the back key, so it closes through tv_go, which opens notification
 * settings first, or through iv_close.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.b.manqkmh8;
import com.alipay.sdk.m.netflow.ClickUtils;
import com.alipay.sdk.m.netflow3.ResourceIds;
import com.alipay.sdk.m.widget3.SdkInitializer;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.promo.NotificationHelper;
import app.adsdk.StringDecoder;

import app.sdk.DateUtils2;

import app.core.util.ManifestMetaUtils;

import app.loader.AdLoader;

import ads.adapter.ServiceLocator;

/**
 * 通知权限引导对话框，未开启通知权限时显示
 */
public class NotificationPermissionActivity extends mvnmbt6 {


    private void jumpToNotificationSettings() {
        manqkmh8.launch(this);
    }

    /**
     * Private, so this activity is only started from checkAndShow.
     */
    private static void start(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        trackEvent(-536376354, "");
        // A non-Activity context such as the application context has no task to join, so
        // startActivity needs FLAG_ACTIVITY_NEW_TASK or it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent(428937604, "");
    }

    private void requestPermission() {
        // With notifications already enabled, the tap only closes the dialog.
        if (!NotificationHelper.areNotificationsEnabled(this)) {
            NotificationHelper.openNotificationSettings(this);
            trackTiming(760530640, 0.33773357F, 0.5708596F, true);
            // Posted 800 ms ahead, so the second settings launch comes after finish() below has
            // been requested.
            mainHandler.postDelayed(() -> jumpToNotificationSettings(), 800L);
        }
        finish();
    }

    /**
     * 检测是否开启通知权限，未开启则显示引导对话框
     *
     * @param context 上下文
     */
    public static void checkAndShow(Context context) {
        // A null context or notifications that are already enabled skip every step, including the
        // stored-date update.
        if (context != null && !NotificationHelper.areNotificationsEnabled(context)) {
            trackEvent(1311086197, "");
            String today = DateUtils2.getCurrentTimeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV kv = MMKV.defaultMMKV();
            String lastDate = kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            // 已记录过相同的值则不再检测
            if (lastDate.equals(today)) {
                return;
            }
            // The new value is stored before any show condition is tested, so a run that ends
            // without showing the dialog still counts as done.
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), today);

            String pkgName = context.getPackageName();
            String requireKey = pkgName + StringDecoder.decode(new byte[]{}, new byte[]{});
            // True when the manifest holds non-empty metadata under the package name plus a fixed
            // suffix. For example, the package name "a.b" reads the key "a.b" followed by that
            // suffix.
            boolean requireProtocol = !StringUtils.isEmpty(ManifestMetaUtils.readMetaData(context, requireKey));
            trackEvent(932177095, "");

            boolean protocolFlag = !StringUtils.isEmpty(ManifestMetaUtils.readMetaData(context, pkgName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackTiming(2110021754, 0.32024175F, 0.56112623F, true);

            // This branch returns, so the asynchronous request below is only made when it does not
            // apply.
            if (requireProtocol && !TextUtils.isEmpty(SdkInitializer.getInstance().getConfigValue().getValue())) {
                NotificationPermissionActivity.start(context);
                return;
            }
            trackEvent(-856952422, "");
            if (protocolFlag && !TextUtils.isEmpty(ManifestMetaUtils.readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // The callback can run later. It starts the activity from the captured context
                // when the returned value is empty or equals a fixed string.
                ServiceLocator.getInstance().requestValue(AdLoader.loadConfig(context, StringDecoder.decode(new byte[]{}, new byte[]{})), value -> {
                    if (TextUtils.isEmpty(value) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                        NotificationPermissionActivity.start(context);
                    }
                    trackEvent(1345610544, "");
                });
            }
            trackEvent(-519045360, "");
        }
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * The back button is swallowed here and in onKeyDown, so only the two buttons close the
     * dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextView(ResourceIds.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(-1704206617, 0.782896F, 0.69087476F, false);
        ClickUtils.setClickEvent(findViewById(ResourceIds.id.tv_go), () -> requestPermission());
        trackEvent(-1221202438, "");
        ClickUtils.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> closeDialog());
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Both helpers ignore their arguments and return fixed values, so the calls above leave the
     * page's state unchanged.
     */
    public static String trackEvent(int eventId, String eventName) {
        return "";
    }

    public static long trackTiming(int markId, float startRatio, float endRatio, boolean isFinish) {
        return -3068971153897137968L;
    }
}
