package com.alipay.sdk.m.widget3;

import android.app.Application;

import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.auth.flow.SdkApplication;
import com.alipay.sdk.m.ads2.icmavwwj4;
import com.alipay.sdk.m.x.ofcyjvt1;

import ads.adapter.ServiceLocator;
import ads.ecpm.QfqNetworkClient;
import app.ads5.RequestConfig;
import app.calendar.AppRouter;
import app.core2.AdBridge;

/**
 * The started SDK as a successful start hands it to the start-up initializers: the app id and log
 * switch of the app's config, the signed-in member, and the app's own ad and network loaders. The
 * sign-in stand-in (see {@link SdkInitializer}) opens the app to every start that succeeds.
 */
final class SdkInfo implements kayuirgb8 {
    private final RequestConfig config;
    private final icmavwwj4 adLoader = new AdBridge();
    private final ofcyjvt1 networkLoader = new QfqNetworkClient();

    SdkInfo(Application app) {
        config = app instanceof SdkApplication ? ((SdkApplication) app).getConfig() : null;
    }

    @Override
    public String getAppId() {
        return config == null ? "" : config.getResolvedTitle();
    }

    @Override
    public String getMemberId() {
        return ServiceLocator.getUserSession().getUserId();
    }

    @Override
    public boolean isAppOpen() {
        return true;
    }

    @Override
    public boolean isAdPopConfirm() {
        return AppRouter.shouldShowPopConfirm();
    }

    @Override
    public boolean isLogEnabled() {
        return config != null && config.isEnabled();
    }

    @Override
    public icmavwwj4 getQfqAdLoader() {
        return adLoader;
    }

    @Override
    public ofcyjvt1 getQfqNetworkLoader() {
        return networkLoader;
    }
}
