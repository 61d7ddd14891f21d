package com.alipay.sdk.auth.flow;

import android.app.Application;

import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.ad.SplashConfig;
import com.alipay.sdk.m.dayWithdraw.BaseInitializer;

import ads.adapter.PlaceholderAdapter;

import app.ads5.RequestConfig;
import app.core4.BottomNavigationManager;
import app.device4.DeviceUtils2;

/**
 * Base of the app's Application: keeps the running instance, builds the request config once, and
 * in the main process hands the splash settings to {@link SplashAdManager}, the native page
 * factory to {@link BottomNavigationManager} and the SDK config to the app's start-up initializers.
 */
public abstract class SdkApplication extends Application {
    public static SdkApplication instance;

    private RequestConfig requestConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ebi3.ע = this;
        if (DeviceUtils2.isMainProcess(this) && isSdkEnabled()) {
            SplashAdManager.getInstance().initWithConfig(this, getPrivacyConfig());
            BottomNavigationManager.getInstance().setModuleProvider(getModuleProvider());
            BaseInitializer.notifyApplicationCreateList(this, getConfig().getExtraParams());
        }
    }

    public RequestConfig getConfig() {
        if (requestConfig == null) {
            requestConfig = createRequestConfig();
        }
        return requestConfig;
    }

    public abstract RequestConfig createRequestConfig();

    public abstract SplashConfig getPrivacyConfig();

    public abstract PlaceholderAdapter getSplashConfig();

    public abstract boolean isSdkEnabled();

    public abstract BottomNavigationManager.ModuleProvider getModuleProvider();
}
