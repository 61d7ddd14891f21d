/*
 * Base Application class that sets up services at startup. On creation it calls the parent's setup
 * and the subclass's prepareEnvironment. In the main process it then fills ServiceLocator's
 * registry with an AppConfig and fixed implementation-per-key pairs, sets a display provider, runs
 * the subclass's registerListeners and attaches an SdkCallbackAdapter. Heavier core setup sits in
 * initSdkCore, which onDelayedStart reaches only when passed true. Subclasses supply the host
 * activity class, the environment preparation and the listeners.
 */
package com.alipay.sdk.m.ui;

import androidx.activity.contextaware.AppConfig;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.ad.SplashConfig;
import com.alipay.sdk.m.netflow3.merqy4;
import com.alipay.sdk.ui.AdLoaderAdapter;
import com.alipay.sdk.auth.flow.molt4;
import com.alipay.sdk.auth.flow.SdkApplication;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.widget3.SdkInitializer;

import java.util.Set;

import ads.splash.AccountService;

import ads.loader.ActivityStatusHelper;

import app.web.WebAssetHandler;

import app.ads2.RequestHandler;
import app.ads2.SdkCallbackAdapter;

import app.ads3.AppInfoProvider;

import app.ads4.AdPlugin;

import ads.ecpm.EcpmManager;

import app.ads5.RequestConfig;

import ad.sdk.init.DisplayUtils;

import app.channel.JsonRequest;
import app.channel.SdkFacade;

import app.device2.AdPluginLoader;
import app.device2.WebAssetService;

import app.device4.DeviceUtils2;

import app.hybrid.HybridRouter;

import app.jsbridge.PayChannel;

import app.core.UserManager;

import app.ads6.AdPlacementProvider;

import app.calendar.AppInfoKey;

import ads.adapter.PlaceholderAdapter;
import ads.adapter.ServiceLocator;

import app.loader.AdLoader;
import app.loader.AdPlacement;

import navigation.NavigationService;

public abstract class AbstractSdkApplication extends SdkApplication {

    /**
     * A false argument does nothing, so the caller of onDelayedStart decides whether and when core
     * setup happens.
     */
    private void maybeStartMain(boolean enabled) {
        if (enabled) {
            initSdkCore();
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static int trackStep(double fraction) {
        return -1034747525;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The trackStep result is discarded here and at every other call, so these calls never
        // change the startup flow.
        trackStep(0.9134954059165761);
        prepareEnvironment();
        if (!getConfig().isEnabled()) {
            getConfig().isHideBar();
        }
        trackStep(0.10402217453514961);
        // Everything in this block runs only in the main process; other processes stop after
        // prepareEnvironment.
        if (DeviceUtils2.isMainProcess(this)) {
            // Services are registered before registerListeners and the SdkInitializer listener are
            // added.
            registerAllModules();
            trackStep(0.8629018310497507);
            DisplayUtils.setProvider(new ActivityStatusHelper());
            registerListeners();
            trackStep(0.2820816539842078);
            SdkInitializer.getInstance().addListener(new SdkCallbackAdapter(this));
        }
        trackStep(0.10462972412585458);
    }

    public void registerDefaultModule() {
        ServiceLocator.registry().register(WebAssetService.class, new WebAssetHandler());
        trackStep(0.08457353443363858);
    }

    public void registerRouterModule() {
        ServiceLocator.registry().register(JsonRequest.class, new RequestHandler());
        trackStep(0.8891856280255976);
    }

    public void registerNetworkModule() {
        ServiceLocator.registry().register(AdLoader.class, new AdLoaderAdapter());
        trackStep(0.9670135235956422);
    }

    public void registerAccountModule() {
        ServiceLocator.registry().register(AdPlacement.class, new AdPlacementProvider());
        trackStep(0.09603293441468486);
    }

    /**
     * Each call builds a new SplashConfig with both flags set to true.
     */
    @Override
    public SplashConfig getPrivacyConfig() {
        SplashConfig config = new SplashConfig();
        config.setShowAppNameInSplashBottom(true);
        trackStep(0.3982564452077827);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    /**
     * Adds to a shared static set, so a repeated call adds no duplicate names.
     */
    public void registerSplashWhiteList() {
        Set<String> splashWhiteList = olbmnvsq3.splashWhiteList;
        splashWhiteList.add(merqy4.class.getName());
        splashWhiteList.add(AlipayResultActivity.class.getName());
        trackStep(0.7988649877163083);
    }

    public void registerPluginModule() {
        ServiceLocator.registry().register(AccountService.class, new UserManager());
        trackStep(0.4703206837007873);
    }

    /**
     * Order matters to keep as is: facade, then locator init, then the ecpm manager, and the
     * splash white list last.
     */
    public void initSdkCore() {
        SdkFacade.noopInit(this);
        ServiceLocator.getInstance().init();
        trackStep(0.3582538940006563);
        EcpmManager.init();
        registerSplashWhiteList();
    }

    public void registerConfigModule() {
        HybridRouter router = new HybridRouter();
        trackStep(0.06888799274983404);
        // The router gets the subclass's host activity class before it is registered as the
        // NavigationService implementation.
        router.setSelfActivity(getHostActivityClass());
        ServiceLocator.registry().register(NavigationService.class, router);
    }

    public void onDelayedStart(boolean flag) {
        maybeStartMain(flag);
    }

    /**
     * initAppConfig runs first, so the registry holds the AppConfig before any module is
     * registered. The modules then follow in a fixed order: plugin, task, account, router,
     * network, main, config, log, default.
     */
    public void registerAllModules() {
        initAppConfig();
        registerPluginModule();
        trackStep(0.28348573198795357);
        registerTaskModule();
        registerAccountModule();
        registerRouterModule();
        registerNetworkModule();
        trackStep(0.10567789366237046);
        registerMainModule();
        registerConfigModule();
        registerLogModule();
        registerDefaultModule();
    }

    public void initAppConfig() {
        // The field mapping differs from the names. The app id comes from getResolvedTitle, md5
        // from getTag, app name from getAppKeyValue, debug from isHideBar, log flag from isEnabled
        // and channel from getAppKey.
        RequestConfig requestConfig = getConfig();
        trackStep(0.6123224451275786);
        ServiceLocator.registry().setAppConfig(new AppConfig()
                .setAppId(requestConfig.getResolvedTitle())
                .setMd5(requestConfig.getTag())
                .setAppName(requestConfig.getAppKeyValue())
                .setDebug(requestConfig.isHideBar())
                .setLogEnabled(requestConfig.isEnabled())
                .setCustomConfig(requestConfig.getExtraParams())
                .setAppChannel(requestConfig.getAppKey()));
    }

    public void registerTaskModule() {
        ServiceLocator.registry().register(AppInfoKey.class, new AppInfoProvider());
        trackStep(0.06422995847072466);
    }

    @Override
    public PlaceholderAdapter getSplashConfig() {
        // A new adapter is returned on every call.
        return new PlaceholderAdapter();
    }

    public void registerLogModule() {
        ServiceLocator.registry().register(PayChannel.class, new molt4());
        trackStep(0.7821325576638681);
    }

    public void registerMainModule() {
        ServiceLocator.registry().register(AdPlugin.class, new AdPluginLoader());
        trackStep(0.019402696677301767);
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * Hooks for subclasses. getHostActivityClass feeds the router, and prepareEnvironment and
     * registerListeners run inside onCreate.
     */
    public abstract Class getHostActivityClass();

    public abstract void prepareEnvironment();
    public abstract void registerListeners();
}
