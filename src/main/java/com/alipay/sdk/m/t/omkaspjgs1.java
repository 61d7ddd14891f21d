/*
 * Shows used traffic on a home-screen widget and opens poxhe6 with a different "from" extra for
 * each tapped view. onUpdate builds the RemoteViews and click targets once per provider instance,
 * refreshes the traffic text and pushes the views to every widget of this provider. onEnabled and
 * onDisabled keep a flag in default MMKV in step with whether any widget exists, report the state
 * and post an event ending in "1" or "0". requestPinWidget asks the launcher to pin the widget
 * where that is supported. hasAddedWidget checks the live widget ids first and falls back to the
 * stored flag.
 */
package com.alipay.sdk.m.t;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.moodquotes.poxhe6;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.ads.feed.ListenerRegistry;

import ads.ecpm.SizeFormatter;

import app.jsbridge.Toaster;

import eventbus.EventBusHelper;

public class omkaspjgs1 extends AppWidgetProvider {
    /**
     * Kept on this instance, so the layout and click wiring are built only the first time onUpdate
     * runs on it; later calls only change the traffic text.
     */
    private RemoteViews widgetViews;

    // 已添加的widget
    private static final String KEY_HAS_ADDED_WIDGET = "has_added_widget";

    // 是否是从首页的添加widget
    private static final String KEY_ADDED_FROM_HOME = "is_added_widget_from_home";

    // 标记需要请求添加widget
    public static boolean pinRequested = false;
    /**
     * Action set on the broadcast that requestPinWidget hands to the launcher as its callback;
     * onReceive matches on it.
     */
    private static final String ACTION_PIN_APPWIDGET = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Falls back to the manager from the application context when the caller passes null.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        if (widgetViews == null) {
            widgetViews = new RemoteViews(context.getPackageName(), vmmk0.layout.netflow_view_appwidget_app_used);
            // wifi
            Intent intent = new Intent(context, poxhe6.class);
            intent.putExtra("from", "wifiOptimize");
            // The request code is an int from 1 to 1000: Math.random() is in [0,1), so 0.4567
            // gives 457.67 and then 457. PendingIntent identity ignores extras, so two of these
            // intents that draw the same code would share one PendingIntent, and
            // FLAG_UPDATE_CURRENT would let the later "from" value win.
            PendingIntent pendingIntent = getActivity(context, (int) (Math.random() * 1000 + 1), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            widgetViews.setOnClickPendingIntent(vmmk0.id.enhancedSignalTv, pendingIntent);

            // 垃圾清理
            intent = new Intent(context, poxhe6.class);
            intent.putExtra("from", "garbageClean");
            pendingIntent = getActivity(context, (int) (Math.random() * 1000 + 1), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            widgetViews.setOnClickPendingIntent(vmmk0.id.garbageCleanTv, pendingIntent);

            intent = new Intent(context, poxhe6.class);
            intent.putExtra("from", "home");
            pendingIntent = getActivity(context, (int) (Math.random() * 1000 + 1), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The info area and the coin icon both open the "home" entry.
            widgetViews.setOnClickPendingIntent(vmmk0.id.ll_info, pendingIntent);

            intent = new Intent(context, poxhe6.class);
            intent.putExtra("from", "home");
            pendingIntent = getActivity(context, (int) (Math.random() * 1000 + 1), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            widgetViews.setOnClickPendingIntent(vmmk0.id.iv_coin, pendingIntent);
        }

        // 更新流量信息
        widgetViews.setTextViewText(vmmk0.id.infoTv1, SizeFormatter.formatBytesIec(ListenerRegistry.getInstance().getUsedTraffic()));

        // Updates by ComponentName rather than by appWidgetIds, so every instance of this widget
        // gets the same views. This runs even when the views were cached, which is what refreshes
        // the traffic text.
        appWidgetManager.updateAppWidget(new ComponentName(context, omkaspjgs1.class), widgetViews);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // The platform calls onEnabled when the first instance of this widget is added, and
        // onDisabled when the last one is removed.
        reportWidgetState("add");
        MMKV.defaultMMKV().encode(KEY_HAS_ADDED_WIDGET, true);
        EventBusHelper.getInstance().post(new String[]{"enabled_traffic_usage_widget", "1"});
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        reportWidgetState("remove");
        MMKV.defaultMMKV().encode(KEY_HAS_ADDED_WIDGET, false);
        // Removing the last widget also resets the home-origin flag set by requestPinWidget.
        MMKV.defaultMMKV().encode(KEY_ADDED_FROM_HOME, false);
        EventBusHelper.getInstance().post(new String[]{"enabled_traffic_usage_widget", "0"});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Guards against a null intent before reading the action.
        String action = intent != null ? intent.getAction() : null;
        // super.onReceive has already dispatched the standard widget actions; only the pin
        // callback action is checked here.
        if (ACTION_PIN_APPWIDGET.equals(action)) {
            if (intent != null) {
                String appWidgetId = intent.getStringExtra("appWidgetId");
            }
        }
    }

    /**
     * Returns null for a null context. On Android 12 (S) and later it ORs an extra flag bit into
     * flags before creating the broadcast PendingIntent.
     */
    private static PendingIntent getBroadcastPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | 67108864;
        }
        return PendingIntent.getBroadcast(
                context, requestCode, intent, flags);
    }

    /**
     * Same rule as getBroadcastPendingIntent, but builds an activity PendingIntent; onUpdate uses
     * it for every click target.
     */
    private static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Requires Android 8.0 (O) or later, a manager and a launcher that reports pin support;
     * otherwise it only shows a toast.
     */
    public static void requestPinWidget(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        // 如果Android版本低于Android 8.0或者桌面不支持请求添加AppWidget则不处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
            ComponentName componentName = new ComponentName(context, omkaspjgs1.class);
            // The callback broadcast targets this provider with ACTION_PIN_APPWIDGET and uses the
            // fixed request code 0.
            PendingIntent positiveActionIntent = getBroadcastPendingIntent(context, 0,
                    new Intent(context, omkaspjgs1.class).setAction(ACTION_PIN_APPWIDGET),
                    PendingIntent.FLAG_UPDATE_CURRENT);
            appWidgetManager.requestPinAppWidget(componentName, new Bundle(), positiveActionIntent);
            // The home-origin flag and pinRequested are set when the request is sent, before the
            // user accepts or declines it.
            MMKV.defaultMMKV().encode(KEY_ADDED_FROM_HOME, true);
            reportWidgetState("show");
            pinRequested = true;
        } else {
            Toaster.showShort("请前往窗口小工具添加");
            pinRequested = false;
        }
    }

    /**
     * Uses the application from Utils, so callers need no Context. Any live widget id makes the
     * result true; with none it returns the stored flag, which defaults to false.
     */
    public static boolean hasAddedWidget() {
        Application application = Utils.getApp();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(application);
        if (appWidgetManager != null) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(application, omkaspjgs1.class));
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                MMKV.defaultMMKV().decodeBool(KEY_HAS_ADDED_WIDGET, true);
                return true;
            }
        }
        return MMKV.defaultMMKV().decodeBool(KEY_HAS_ADDED_WIDGET, false);
    }

    /**
     * Sends the event "wifi_widget" through vdrro8. The states used in this class are "add",
     * "remove" and "show".
     */
    public static void reportWidgetState(String state) {
        vdrro8.create("wifi_widget")
                .params("widget_state", state)
                .send();
    }
}
