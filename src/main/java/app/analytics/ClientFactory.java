/*
 * Hands out the shared report client and app service singletons, and returns null instead of an
 * instance when no Context is given.
 */
package app.analytics;

import android.content.Context;

import app.core5.ConfigStore;
import app.core5.LogReporter;

/**
 * 工厂类，负责实例化reportClient和configService
 */
public class ClientFactory {

    /**
     * 简易工厂模式，创建reportClient
     */
    public static SettingsInfo createReportClient(
            Context ctx, String svrURL) {
        if (ctx == null)
            return null;
        // Later calls get the existing instance, so only the first call's svrURL takes effect.
        return ReportClientImpl.getInstance(ctx, svrURL);
    }

    public static ConfigStore createAppService(Context ctx, String svrURL) {
        if (ctx == null)
            return null;
        return LogReporter.getInstance(ctx, svrURL);
    }

    public static String getNullVersion() {
        String version = null;
        return version;
    }
}
