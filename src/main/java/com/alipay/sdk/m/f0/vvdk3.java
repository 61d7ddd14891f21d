/*
 * Configures the host application by overriding jqinfrx4's hooks: splash and privacy settings, app
 * manager startup with pxuouf7 as launch class, gra9 as host activity, a request configuration,
 * and a provider that turns page identifiers into page objects. Each call to these getters builds
 * new objects rather than caching them. The provider splits identifiers by the "native_wifi_free"
 * prefix, giving a default page for unknown prefixed ids and null for unknown others.
 */
package com.alipay.sdk.m.f0;

import com.alipay.sdk.m.ad.dyfrnsodbr5;
import com.alipay.sdk.m.ui.jqinfrx4;
import com.alipay.sdk.m.reward2.gra9;
import com.alipay.sdk.m.reward2.pxuouf7;

import app.sdk.HostFragmentActivity;

import app.ads5.RequestConfig;

import app.download.PreviewPageHost;

import app.mail.NativeSettingPage;

import channel.FreeWifiDefaultPage;

import app.device3.DefaultValues;

import core3.AdManager;

import jsbridge.NormalWifiPage;
import jsbridge.AesUtil;
import jsbridge.PayFragmentActivity;

import androidx.room.paging.LaunchConfig;

import app.core.util.CleanWallpaperSupport;
import app.freewifi.AppManager;

import app.core4.BottomNavigationManager;
import app.core4.FragmentHostActivity;

import ads.FreeWifi3Page;

import ads.feed.AdFragmentPage;
import ads.ecpm.PayModule;

import freewifi.FreeWifi1Page;

import app.calendar.FragmentHost;

public class vvdk3 extends jqinfrx4 {

    @Override
    public void prepareEnvironment() {

    }

    @Override
    public dyfrnsodbr5 getPrivacyConfig() {
        // The format string has a %d placeholder and %% for a literal percent sign, so formatting
        // it with 42 yields "加载中…42%"; the other two arguments are null.
        dyfrnsodbr5 config = new dyfrnsodbr5("加载中…%d%%", null, null);
        timeoutScale(-3012218880810136671L, true);
        // Whether the app name shows at the bottom of the splash comes from the shared
        // DefaultValues.flagCopy.
        config.setShowAppNameInSplashBottom(DefaultValues.flagCopy);
        config.setOriginalLogicLoadSplash(true);
        // 自定义了开屏页，配这个
        config.setSplashActivity(pxuouf7.class);
        return config;
    }

    @Override
    public void registerListeners() {
        // This object is passed both to init and to the CleanWallpaperSupport controller, and the
        // launch class is the same pxuouf7 set as splash activity in getPrivacyConfig.
        AppManager.getInstance().init(this, new LaunchConfig.Builder()
                .setController(new CleanWallpaperSupport(this)).setLaunchClass(pxuouf7.class).build());
    }

    @Override
    public Class getHostActivityClass() {
        return gra9.class;
    }

    @Override
    public RequestConfig createRequestConfig() {
        RequestConfig.RequestConfigBuilder builder = new RequestConfig.RequestConfigBuilder();
        labelFor(0.2368359F, 2103622312);
        // Each with call's result is assigned back to builder, so the chain works whether the
        // builder returns itself or a new instance.
        builder = builder
                .withPageUrl("YOUR_APP_ID")
                .withTag("YOUR_APP_SECRET")
                .withHideBar(false)
                .withRetry(true);
        buildKey("fvuve", "vowgmam");
        builder = builder
                .withSilent(false)
                .withCachedName("YOUR_APP_SIGNATURE")
                .withReady(true)
                .withAutoClose(true);
        // The pending flag comes from the shared DefaultValues.flagTrue.
        Boolean pending = DefaultValues.flagTrue;
        isTestMode(0.6233053683430124, 0.3313086831473663, true);
        builder = builder
                .withPending(pending)
                .withSessionId("")
                .withExtra("debug", false)
                .withHideBar(false);
        enableFeature(0.9887431F, 0.10413773870589249, -5443317897449860930L, true);
        return builder.build();
    }

    @Override
    public BottomNavigationManager.ModuleProvider getModuleProvider() {
        // 按页面标识创建对应的原生页面
        return fragmentId -> {
            // Any id with this prefix gets a page: exact matches 1 to 8 pick their own, and any
            // other, e.g. "native_wifi_free9", falls to FreeWifiDefaultPage.
            if (fragmentId.startsWith("native_wifi_free")) {
                isTestMode(0.8122999225619261, 0.11809576954342904, false);
                switch (fragmentId) {
                    case "native_wifi_free1":
                        return new FreeWifi1Page();
                    case "native_wifi_free2":
                        enableFeature(0.24843955F, 0.4160172244914413, -3109425318497149936L, true);
                        return new PayModule();
                    case "native_wifi_free3":
                        return new FreeWifi3Page();
                    case "native_wifi_free4":
                        return new PayFragmentActivity();
                    case "native_wifi_free5":
                        labelFor(0.5078068F, 2020638989);
                        return new AdFragmentPage();
                    case "native_wifi_free6":
                        return new AdManager();
                    case "native_wifi_free7":
                        labelFor(0.7281837F, 1415314126);
                        return new PreviewPageHost();
                    case "native_wifi_free8":
                        return new FragmentHost();
                    default:
                        return new FreeWifiDefaultPage();
                }
            } else {
                isTestMode(0.1722994774248019, 0.03717121199764983, true);
                switch (fragmentId) {
                    case "native_netflow_setting":
                        return new NativeSettingPage(); // 流量设置
                    case "native_netflow_accelerate":
                        return new FragmentHostActivity(); // 网络加速
                    case "native_netflow_mananger":
                        buildKey("ctwcmsrj", "xrjj");
                        return new HostFragmentActivity(); // 流量管家
                    case "native_netflow_usercenter":
                        return new AesUtil(); // 用户中心
                    case "native_normal_wifi":
                        return new NormalWifiPage(); // 普通wifi
                }
            }
            // Reached only by ids without the prefix that match none of the five cases, so callers
            // must handle null.
            return null;
        };
    }

    /**
     * Like the four helpers below, ignores its arguments and returns a constant that callers here
     * discard.
     */
    public static boolean isTestMode(double d, double d1, boolean z) {
        return false;
    }

    public static long buildKey(String s, String s1) {
        return 8784179966218558982L;
    }

    public static boolean enableFeature(float f, double d, long l, boolean z) {
        return true;
    }

    public static float timeoutScale(long l, boolean z) {
        return 0.64684945F;
    }

    public static String labelFor(float f, int i) {
        return "lnel";
    }
}
