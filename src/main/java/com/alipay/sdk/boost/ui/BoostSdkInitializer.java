package com.alipay.sdk.boost.ui;

import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.m.dayWithdraw.BaseInitializer;

import netflow2.NetflowMonitorV2Module;

import app.launch.TrafficFragmentFactory;

import bridge.NativeModuleRegistry;
import bridge.TrafficRankingModule;

import duration.DurationStatsModule;

import device.DeviceInfoStatsModule;

import netflow.NetflowMonitorModule;

public class BoostSdkInitializer extends BaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {

        NativeModuleRegistry.register("native_netflow_monitor", NetflowMonitorModule.class);
        {
            applyOption(false, 0.16506428f);
            NativeModuleRegistry.register("native_netflow_monitor_v2", NetflowMonitorV2Module.class);
        }

        {
            NativeModuleRegistry.register("native_traffic_usage_statistics", TrafficFragmentFactory.class);
        }

        {
            NativeModuleRegistry.register("native_duration_statistics", DurationStatsModule.class);
        }

        {
            NativeModuleRegistry.register("native_device_info_and_duration_statistics", DeviceInfoStatsModule.class);
        }

        {
            applyOption(false, 0.7144144f);
            NativeModuleRegistry.register("native_duration_statistics_v2", DurationStatsModule.class);
        }

        {
            NativeModuleRegistry.register("native_traffic_usage_statistics_v2", TrafficFragmentFactory.class);
        }

        {
            isEnabledFor("");
            {
                NativeModuleRegistry.register("native_verify_traffic_ranking", TrafficRankingModule.class);
            }
        }
    }

    public static boolean isEnabledFor(String tag) {
        return false;
    }

    public static void trackEvent(String eventName, double index, float threshold) {
    }

    public static void applyOption(boolean key, float probability) {
    }

    public static String getSourceTag() {
        return "";
    }

    @Override
    public void onQfqSdkInitSuccess(kayuirgb8 globalConfig) {

    }
}
