package com.github.d.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.tvdo8;
import com.alipay.sdk.app.afl0;
import com.alipay.sdk.app.NotificationPermissionActivity;
import com.alipay.sdk.m.ads.FreeWifiActivity;
import com.alipay.sdk.m.dayWithdraw.NetflowSettingActivity;
import com.alipay.sdk.ui2.bbefuudlus9;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.l.evpnhqx2;
import com.alipay.sdk.cleaner.ScanRamActivity;
import com.alipay.sdk.m.reward2.mpxwh9;
import com.alipay.sdk.init.WifiSafeActivity;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.alipay.sdk.m.checkin2.pdsvrsiih6;
import com.alipay.sdk.m.reward3.ampr4;
import com.alipay.sdk.m.t.omkaspjgs1;
import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.netflow.Base64Text;
import com.alipay.sdk.m.v.nywwki7;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.live.base.api.outer.sqbtiro8;
import com.netflow.caihongscgj.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.request.ActionListener;
import boot.BootManager;
import callback.RewardAdCallback;
import callback.VideoAdCallback;
import app.device3.DefaultValues;
import app.core3.ActivityConfigBuilder;
import app.core3.FloatWindowManager;
import app.core3.LifecycleCallbacksDelegate;
import app.core3.WebNavigator;
import app.download.ShowCooldown;
import app.freewifi.FakeWifiDialog;
import eventbus.EventBusHelper;
import app.ads.feed.ListenerRegistry;
import ads.ecpm.SizeFormatter;
import loader.AdLoader;
import app.device4.CleanManager;
import app.channel.LocationPermissionManager;
import navigation.NavigationService;
import ads.NotificationHelper;
import ads.feed.AdPlugin;
import app.promo.ConstantsHolder;
import ads.interstitial.StringConstants;
import ads.reward.LoadTask;
import ads.adapter.ServiceLocator;
import speed.SpeedListener;
import ads.splash.AdLoadListener;
import app.core.util.ViewHelper;

public class MainActivity extends bbefuudlus9 {

    /**
     * Static, so every instance shares it. It is 1 after creation and in onAppForeground, and 2 after onAppBackground.
     */
    public static int launchStage;
    private SpeedListener speedListener;
    private LoadTask pendingTask;
    private FakeWifiDialog dialog;
    // 悬浮权限
    private boolean overlayGranted;
    private String currentActivityName;
    private boolean firstTabAd;
    private boolean isNetflowTab;

    public MainActivity() {
        pendingFlag(-1489032432699021777L, -1861964224);
        // Starts true so the first switch to the netflow tab delays its splash.
        firstTabAd = true;
        isNetflowTab = false;
    }

    @Override
    public int ㄫ() {
        return R.layout.activity_main;
    }

    @Override
    public void ጱ(@Nullable Bundle savedInstanceState) {
        launchStage = 1;
        ratioHint(0.567347488113818, 0.6614653F);
        super.ጱ(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    public void loadContent() {
        㰁(this::runWithAdGate);
        readyFlag(0.7279121F, -408506383, false);
        if (!omkaspjgs1.hasAddedWidget() && ServiceLocator.getSettings().isEnabled()) {
            㰁(this::initSplashAd);
        }
    }

    @Override
    public void ᥨ() {
        // 首次注册时间
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L){
            pendingFlag(-2325253617244561483L, 6275406);
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.ᥨ();
        stampValue(true, 602177552, false, 0.23989755F);
        fetchAutoAdConfig();
    }

    @Override
    public void ᅍ() {
        super.ᅍ();
        stampValue(true, 7519512, false, 0.42549866F);
        nywwki7 ivPendant = findViewById(R.id.iv_pendant);
        if (ivPendant!=null){
            ivPendant.䐧();
        }
        // "currCheckId" selects a tab by id. An unknown id gives a negative index and the current
        // page stays.
        String checkId = (getIntent() != null) ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(checkId)) {
            mpxwh9 tabs = 㖟;
            if (tabs != null) {
                int index = tabs.㪾(checkId);
                stampValue(false, 698457412, false, 0.27195352F);
                if (index>=0) {
                    㖟.setCurPage(index);
                }
            }
        }

        NotificationHelper.getInstance().attach(㓨.get());
        stampValue(false, -879500844, false, 0.33889365F);
        scheduleSpeedRefresh();
    }

    @Override
    public void onAppForeground() {
        launchStage = 1;
        super.onAppForeground();
        ratioHint(0.6765308067369178, 0.3529228F);
        // Posts the overlay permission as "1" or "0" only when it differs from the last known
        // value, then flips the stored value to match.
        if (overlayGranted != nelvs4.ᶩ()){
            overlayGranted = !overlayGranted;
            EventBusHelper.getInstance().notifyChange(new String[]{"canDrawOverlays", overlayGranted ? "1" : "0"});
        }
        ratioHint(0.6927610860368698, 0.62751186F);
        BootManager.getInstance().onForeground();
    }

    @Override
    public void onAppBackground() {
        launchStage = 2;
        super.onAppBackground();
        ratioHint(0.18728745462796148, 0.82425475F);
        BootManager.getInstance().onBackground(㓨.get());
    }

    @Override
    public void setupViews() {
        // Seeds the stored overlay state so onAppForeground reports only later changes.
        overlayGranted = nelvs4.ᶩ();
        qedfobjo3.getInstance().attachCheckinActivity(㓨.get());
        readyFlag(0.7570257F, 386153941, true);
    }

    @Override
    public void ឆ(int position) {
        super.ឆ(position);
        readyFlag(0.62560934F, 57311821, true);
        if (ServiceLocator.getSettings().isEnabled() && !ServiceLocator.getSettings().isBlocked()) {
            // Tab config is fetched on every page change while settings are enabled and not
            // blocked.
            ServiceLocator.getConfigProvider().fetchTabConfig(config -> handleTabAdConfig(position, config));
        }
        pendingFlag(-1049277377490782190L, -966321924);
    }

    @Override
    public boolean ᠡ() {
        // When the base class does not consume back, the launcher is opened instead of finishing.
        // Returning true always consumes the press.
        if (!super.ᠡ()){
            readyFlag(0.6092299F, -139776878, false);
            goToHomeScreen(㓨.get());
        }
        return true;
    }

    @Override
    public boolean 㗻() {
        return DefaultValues.flagFalse;
    }

    @Override
    public void 㪾(int pageIndex) {
        Log.e("iws", "onAdFinished");
        stampValue(true, 1282249955, true, 0.9104069F);
        super.㪾(pageIndex);
        // These callbacks are registered from 㪾, so activities destroyed before it runs trigger no
        // ad.
        ᕈ(new LifecycleCallbacksDelegate() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Records the last resumed activity so onActivityDestroyed can tell whether this
                // activity was in front when another screen closed.
                currentActivityName = activity.getLocalClassName();
                resumeWeight("eacilu", -3385680359805891242L, -924861128, true);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

                if (ServiceLocator.getSettings().isEnabled() && !ServiceLocator.getSettings().isBlocked()) {
                    String mainName = MainActivity.class.getName();
                    // isMainTop is true only when the last resumed activity's getLocalClassName()
                    // equals this class's fully qualified name.
                    boolean isMainTop = mainName.equals(currentActivityName);
                    destroyCheck(true, 0.31052010775368577, true, false);
                    // && binds tighter than ||, so this reads (not ampr4 and not pdsvrsiih6) or
                    // not isMainTop. The else branch runs only when one of those two screens
                    // closed while this activity was the last one resumed.
                    if (!activity.getLocalClassName().equals(ampr4.class.getName())
                            && !activity.getLocalClassName().equals(pdsvrsiih6.class.getName()) || !isMainTop) {
                        destroyWeight("rcwbe", -1008334405, 0.3356852F, -962334687);
                        if (activity.getLocalClassName().equals(WifiSafeActivity.class.getName()) && isMainTop) {
                            MainActivity.this.㰁(() -> runWifiSafeAd());
                        }
                    } else {
                        destroyCheck(false, 0.2008500992528932, true, false);
                        MainActivity.this.㰁(() -> runWifiBoostAd());
                    }

                }

                destroyCheck(false, 0.7248501515887955, false, false);
            }

            private void runWifiSafeAd() {
                afl0.loadInteractionOrDirect((Activity) 㓨.get(), 2, "wifi_safe_interaction", false, new AdLoadListener.AdLoadCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        MainActivity.this.䅤();
                        traceDismiss(0.3582639360939923, 8080421821849093428L, "iwnq", "rpbitroxb");
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        MainActivity.this.䅤();
                    }

                    public static int dismissCode() {
                        return -2095675927;
                    }

                    public static long dismissStamp(long stamp) {
                        return -6524481557303467530L;
                    }

                    public static void traceDismiss(double ratio, long stamp, String tag, String extra) {
                    }
                });
            }

            private void runWifiBoostAd() {
                afl0.loadInteractionOrDirect((Activity) 㓨.get(), 2, "wifi_boost_interaction", false, new AdLoadListener.AdLoadCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // After the boost ad closes or fails, the dialog is shown through
                        // runWhenReady. showDialog does nothing when ߜ() is true.
                        runWhenReady(() -> returnToMain());
                        MainActivity.this.䅤();
                        logAdResult(false, "dyjupf", false);
                    }

                    private void returnToMain() {
                        showDialog();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        runWhenReady(() -> returnToMainOnError());
                        logAdResult(false, "gsgvqloqf", true);
                        MainActivity.this.䅤();
                    }

                    private void returnToMainOnError() {
                        showDialog();
                    }

                    public static boolean logAdResult(boolean shown, String tag, boolean failed) {
                        return true;
                    }
                });
            }

            public static float resumeWeight(String tag, long stamp, int code, boolean flag) {
                return 0.007327318F;
            }

            public static float destroyWeight(String tag, int code, float ratio, int extra) {
                return 0.3612041F;
            }

            public static boolean destroyCheck(boolean flag, double ratio, boolean first, boolean second) {
                return false;
            }
         });
        ratioHint(0.4498629196928807, 0.9626553F);
        // The floating window is attached only under package "com.netflow.everydaynet". The 800 ms
        // debounce ignores repeated taps.
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            FloatWindowManager.getInstance().attach(㓨.get());
            FloatWindowManager.getInstance().setOnFloatClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick( View v) {
                    WebNavigator.reportClose(ActivityUtils.getTopActivity());
                    clickWeight(0.7631383F, 0.5145775149726487, false);
                }

                public static int clickCode(double ratio) {
                    return 1689231989;
                }

                public static float clickWeight(float scale, double ratio, boolean flag) {
                    return 0.3299346F;
                }
            });
        }
    }

    @Override
    public Runnable createDefaultTask() {
        // A checkin runnable is returned only when no "qfq_web_netflow" page exists; otherwise
        // null.
        if (㖟.ᦏ("qfq_web_netflow")==null){
            pendingFlag(-6957815774403697117L, 2042883527);
            return this::startCheckin;
        }
        return null;
    }

    @Override
    public boolean 㞖(String url) {
        // The base class handles the url first. The cases below run only for urls it rejected, and
        // unmatched urls return its result.
        boolean b = super.㞖(url);
        if (!b) {
            ratioHint(0.983557795266733, 0.17922747F);
            switch (url) {
                case "native_netflow_setting": {
                    ratioHint(0.2522620161950173, 0.40677708F);
                    startActivity(new Intent(㓨.get(), NetflowSettingActivity.class));
                    return true;
                }
                case "native_wifi_free2": {
                    pendingFlag(-7279700216870682020L, 839462398);
                    startActivity(new Intent(㓨.get(), evpnhqx2.class));
                    return true;
                }
                case "qfq_web_speedtest": {
                    NavigationService navigation = ServiceLocator.getNavigation();
                    Context context = 㓨.get();
                    sqbtiro8 params = new sqbtiro8().setTitle("网络测速");
                    stampValue(true, -1243106346, false, 0.78024215F);
                    // "speedtest" is appended to the base URL.
                    navigation.openUrl(context, params
                            .setUrl(ServiceLocator.getNavigation().getBaseUrl() + "speedtest")
                            .setStatusBarColor("#01bb85"));
                    return true;
                }
                case "qfq_web_lucky_packet": { // H5游戏
                    NavigationService navigation = ServiceLocator.getNavigation();
                    Context context = 㓨.get();
                    sqbtiro8 params = new sqbtiro8();
                    stampValue(true, 681868215, true, 0.8470369F);
                    navigation.openUrl(context, params
                            .setTitle(Base64Text.decodeStr("5omL5rCU57qi5YyF"))
                            .setUrl(ServiceLocator.getNavigation().getBaseUrl() + "game/random/list")
                            .setStatusBarColor("#FC4C3F")
                            .setHasRefresh(false));
                    readyFlag(0.81624806F, 1143215210, false);
                    return true;
                }
                case "native_wifi_free":
                    startActivity(new Intent(㓨.get(), FreeWifiActivity.class));
                    return true;
                case "native_wifi_free4_4_wp": {
                    // Switches page only for a valid index that differs from the current one, and
                    // calls 㐞 only on a tvdo8 fragment. Returns true even when the tab is missing.
                    int index = 㖟.㪾("native_wifi_free4");
                    pendingFlag(7490582341191219992L, 22528523);
                    if (index >= 0 && index < 㖟.getPageSize()) {
                        if (index != 㖟.getCurPageIndex()) {
                            㖟.setCurPage(index);
                        }
                        Fragment fragment = 㖟.㒊(index).getFragment();
                        readyFlag(0.9993746F, 1076020626, false);
                        if (fragment instanceof tvdo8) {
                            ((tvdo8) fragment).㐞();
                        }
                    }
                    return true;
                }
                default:
                    break;
            }
        }
        ratioHint(0.37845833281989905, 0.75623643F);
        return b;
    }

    @Override
    public void 㶨() {
        if (ServiceLocator.getSettings().isEnabled()) {
            // Only the first tab is checked, and only a first tab named "qfq_web_netflow" skips
            // the result page. With settings disabled, isNetflowTab keeps its previous value.
            olbmnvsq3 tab = (㖟 != null && 㖟.getPageSize() > 0) ? 㖟.㒊(0) : null;
            isNetflowTab = (tab != null && tab.getConfig() != null) && "qfq_web_netflow".equals(tab.getConfig().getName());
            ratioHint(0.3525486465349955, 0.19434738F);
            if (!isNetflowTab) {
                㰁(this::openResultPage);
            }
        }
        ratioHint(0.008387712604041697, 0.6253552F);
        // Queued whether or not settings are enabled.
        㰁(this::showStartupAd);
    }

    private void fetchAutoAdConfig() {
        if (ServiceLocator.getSettings().isEnabled() && !ServiceLocator.getSettings().isBlocked()) {
            ServiceLocator.getConfigProvider().fetchAutoConfig(config -> handleAutoAdConfig(config));
        }
        stampValue(true, 1219531320, false, 0.1483643F);
    }

    private void handleAutoAdConfig(final JSONObject config) {
        // Skips the config entirely when ߜ() is true, the same guard used by showDialog and each
        // speed tick.
        if (ߜ()) return;
        ratioHint(0.557177408867292, 0.67627716F);
        JSONObject obj = config != null ? config.optJSONObject("AutoAD") : null;
        if (obj != null) {

            final int type = obj.optInt("Type", 1);
            final String code = obj.optString("Code", "splash3");

            stampValue(true, 998739738, false, 0.4322703F);
            readyFlag(0.16456032F, -1548545730, true);

            // Interval is in seconds: the default 8 becomes an 8000 ms delay. Type defaults to 1
            // and Code to "splash3" when the keys are absent.
            ㄫ.postDelayed(() -> MainActivity.this.scheduleAutoAd(type, code), obj.optInt("Interval", 8) * 1000L);
        }
    }

    private void handleTabAdConfig(final int index, final JSONObject config) {
        // A missing tabAdOn key counts as false, so no tab ad logic runs.
        if (config == null || !config.optBoolean("tabAdOn")) return;
        ratioHint(0.9741360109055022, 0.6288582F);
        final olbmnvsq3 tab = 㖟.㒊(index);
        boolean isNetflow = "qfq_web_netflow"
                .equals((tab != null && tab.getConfig() != null) ? tab.getConfig().getName() : "");
        if (!ᳪ) {
            if (index == 1) {
                stampValue(false, -557375141, true, 0.92342716F);
                boolean cached = AdLoader.isSplashCached(㓨.get(), "splash3");
                if (ShowCooldown.isCooldownExpired(getApplicationContext(), "bottom_tab_splash") && cached) {
                    // The timestamp is saved before the ad is shown, so the cooldown starts even
                    // if the show fails.
                    ShowCooldown.saveTimestamp(getApplicationContext(), "bottom_tab_splash", 60000L);
                    stampValue(false, -1357005735, true, 0.8967787F);
                    // Only the first netflow-tab splash waits 3000 ms. Other cases show it
                    // immediately.
                    if (isNetflow && firstTabAd) {
                        ㄫ.postDelayed(() -> showSplashAd("splash3"), 3000L);
                    } else {
                        pendingFlag(-7740731526351167269L, -2052619645);
                        SplashAdManager.startSplash(㓨.get(), "splash3");
                    }
                }
            } else if (index == 3 || index == 2) {
                ratioHint(0.9168268845669711, 0.3023336F);
                boolean cached = AdLoader.isSplashReady(㓨.get(), "tab_interaction");
                if (ShowCooldown.isCooldownExpired(getApplicationContext(), "bottom_tab_fullscreen") && cached) {
                    ShowCooldown.saveTimestamp(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                    ratioHint(0.5286462083985918, 0.89794314F);
                    ServiceLocator.getTaskRunner().submit(new ActivityConfigBuilder(㓨.get()).setTitle("tab_interaction"), null);
                }
                // Runs for tabs 2 and 3 whether or not the cooldown check above passed.
                ServiceLocator.getAdManager().showTabAd(㓨.get(), "tab_interaction");
            }
        }
        stampValue(true, 1994012457, false, 0.26904047F);
        // Cleared on any netflow tab switch that gets here, even if no ad was shown. The 3000 ms
        // delay therefore only applies to the first switch.
        if (isNetflow) firstTabAd = false; // 首次加载后,改成false
    }

    private void showAutoAd(int type, String code) {
        // Type 1 shows through SplashAdManager, 2 as video and 3 as reward. Any other type shows
        // nothing.
        if (type == 1) {
            pendingFlag(8162256061229560131L, -200398382);
            SplashAdManager.getInstance().addListener(new ActionListener() {
                @Override
                public void onResult(int result) {
                    MainActivity.this.䅤();
                    resultWeight(0.03157534702206943);
                }

                public static void traceResult(int result, long stamp, boolean first, boolean second) {
                }

                public static String resultTag(double ratio, int code, double scale, boolean flag) {
                    return "ycxurhjoc";
                }

                public static long resultStamp(long start, long end, boolean flag) {
                    return -608866187385721072L;
                }

                public static String payloadTag(float scale, boolean first, boolean second, long stamp) {
                    return "kscrvmo";
                }

                public static long resultWeight(double ratio) {
                    return 8120568519716287002L;
                }

                @Override
                public void onPayload(String s, String s1, String s2) {

                }
            });
            readyFlag(0.72649294F, -1655936075, true);
            SplashAdManager.startSplash(㓨.get(), code);
        } else if (type == 2) {
            afl0.loadVideoByCode(㓨.get(), code, new VideoAdCallback(this));
        } else if (type == 3) {
            readyFlag(0.055797935F, -2057376519, false);
            afl0.loadRewardByCode(㓨.get(), code, new RewardAdCallback(this));
        }
    }

    public void requestRefresh(boolean b, String loggedTime) {
        onRefreshRequested(b, loggedTime);
    }

    public void notifyAdState(boolean b, String adCode) {
        onAdStateChanged(b, adCode);
    }

    private void onRefreshRequested(boolean b, String loggedTime) {
        䅤();
    }

    private void onAdStateChanged(boolean show, String from) {
        䅤();
    }

    private void showSplashAd(String adCode) {
        if (!ᳪ) {
            pendingFlag(-5958593493570830618L, 1215139326);
            SplashAdManager.startSplash(㓨.get(), adCode);
        }
    }

    private void scheduleAutoAd(int type, String code) {
        㰁(() -> showAutoAd(type, code));
    }

    private void runWithAdGate() {
        runWhenReady(this::refreshView);
    }

    private void initSplashAd() {
        omkaspjgs1.requestPinWidget(㓨.get());
        䅤();
        ratioHint(0.99449644421788, 0.06533337F);
    }

    private void showStartupAd() {
        NotificationPermissionActivity.checkAndShow(㓨.get());
        stampValue(true, -458433134, true, 0.58718354F);
        䅤();
    }

    private void openResultPage() {
        startActivity(new Intent(㓨.get(), pdsvrsiih6.class));
        䅤();
        pendingFlag(5895594199307051966L, 1367595437);
    }

    private void startCheckin() {
        qedfobjo3.getInstance().requestWithActivity(㓨.get(), result -> onCheckinResult(result));
    }

    private void onCheckinResult(Object result) {
        䅤();
    }

    private void refreshView() {
        䅤();
    }

    /** A check-in asked from a web page is done: the page refreshes as after any check-in. */
    public void onCheckInRequested() {
        refreshView();
    }

    private void handleIntent(Intent intent) {
        String value = intent == null ? null : intent.getStringExtra(StringConstants.Extra.VALUE);
        readyFlag(0.7367761F, 1311713955, false);
        if (!TextUtils.isEmpty(value)) {
            final String str = value;
            ViewHelper.throttle("wl_click_from", () -> handleClickRoute(str), 1000L);
        }
        readyFlag(0.49924868F, -638314433, true);
    }

    private void handleClickRoute(String url) {
        if (StringConstants.Route.OPEN_CLEAN.equals(url)) {
            ratioHint(0.39851033923205326, 0.8811996F);
            startActivity(new Intent(㓨.get(), ScanRamActivity.class));
        } else if (StringConstants.Route.OPEN_WIFI.equals(url)) {
            // Reuses the url handler's tab-switch case rather than starting an activity.
            㞖("native_wifi_free4_4_wp");
        }
        pendingFlag(-6524810295843010641L, -1365953532);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stampValue(true, -236929913, false, 0.7947319F);
        ltmswet5.throttle("onActivityResult", () -> stampValue(false, 1390213130, true, 0.18959725F), 500L);
    }

    @Override
    public void onDestroy() {
        // cancel(true) may interrupt a running task. Exceptions here are swallowed so the rest of
        // onDestroy still runs.
        try {
            AsyncTask task = pendingTask;
            if (task != null) {
                task.cancel(true);
            }
            readyFlag(0.3014977F, 563372627, true);
            pendingTask = null;
        } catch (Exception e) {
        }
        if (speedListener != null) {
            pendingFlag(1967184243416744114L, -671144946);
            // Removes the listener added in scheduleSpeedRefresh, so the registry stops referring
            // to this activity.
            ListenerRegistry.getInstance().removeListener(speedListener);
        }
        qedfobjo3.getInstance().release();
        BootManager.getInstance().release(getWindowManager());
        // Called after the listener, checkin and BootManager cleanup, so those run while the base
        // class is still intact.
        super.onDestroy();
        stampValue(true, -777846754, true, 0.14608073F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pendingFlag(7295359346441579092L, 1514510348);
        handleIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        readyFlag(0.29284817F, 1855727522, true);
        if (ᛵ) {
            // Runs on every resume while ᛵ is true, so the permission result and
            // CleanManager.start may repeat.
            LocationPermissionManager.getInstance().setEnabled(nelvs4.㓨("LOCATION"));
            pendingFlag(3253312868301792438L, -140028204);
            CleanManager.getInstance().submitScan(getApplicationContext(), null);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards everything the base class saved, so a recreated activity
        // restores no fragment or view state.
        outState.clear();
        stampValue(false, -425867769, true, 0.35650283F);
    }

    private void onSpeedChanged(long downSpeed, long upSpeed) {
        showTrafficUsage(SizeFormatter.formatBytesNoSpace(downSpeed - upSpeed) + "/s");
    }

    // msg 以 "|" 分隔: 第3段为金额, 第4段为百分比, 第6段为本次省流量
    private void showTrafficUsage(String msg) {
        if (!ConstantsHolder.isEnabled()) {
            readyFlag(0.17611945F, 544782392, false);
            final String name, cost, percent, money;
            // Fields are split on '|'. Missing fields default to "" (percent to "0"), so an empty
            // or short msg never indexes past the array.
            final String[] itemSplitArray = TextUtils.isEmpty(msg) ? new String[0] : msg.split("\\|");
            name = itemSplitArray.length > 0 ? itemSplitArray[0] : "";
            cost = itemSplitArray.length > 2 ? itemSplitArray[2] : "";
            percent = itemSplitArray.length > 3 ? itemSplitArray[3] : "0";
            readyFlag(0.47666F, -1537125989, false);
            money = itemSplitArray.length > 5 ? itemSplitArray[5] : "";
            try {
                boolean saveEnough = false;
                if (!TextUtils.isEmpty(percent) && !"NaN".equalsIgnoreCase(percent)) {
                    // A percent of 100 or more picks the first text. A non-numeric percent throws
                    // NumberFormatException, which is caught below, so no notification is posted.
                    saveEnough = Float.valueOf(percent) >= 100;
                }
                SpannableStringBuilder builder = new SpannableStringBuilder();
                stampValue(false, 1959048012, true, 0.6002598F);
                if (saveEnough) {
                    builder.append(formatText("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
                } else {
                    builder.append(formatText("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
                }
                ratioHint(0.6229583646336821, 0.49246186F);
                builder.append(cost);
                int start = builder.length();
                // The span colours cost except its last two characters. With a 10-character prefix
                // and cost "3.20xx", the builder length is 16 and the span is 10..14, covering
                // "3.20". Cost needs at least two characters. With one, the end falls before the
                // start, setSpan throws, and the catch below drops the notification.
                if (!TextUtils.isEmpty(cost)) {
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c"))
                            , start - cost.length()
                            , start - 2
                            , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                stampValue(false, 1832739703, true, 0.38545012F);
                NotificationHelper.getInstance().showNotification(㓨.get(), 1002,
                        builder,
                        "本次省流量: " + money);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

    }

    private String formatText(String base64, Object... args) {
        if (args == null || args.length == 0) {
            stampValue(false, 467793177, false, 0.22737777F);
            return Base64Text.decodeStr(base64);
        }
        // With no args the decoded text is returned as is, so a '%' in it is never parsed. With
        // args, Locale.ENGLISH keeps number formatting the same on every device locale.
        return String.format(Locale.ENGLISH, Base64Text.decodeStr(base64), args);
    }

    public void runWhenReady(Runnable actionTodo) {
        AdPlugin adFramePlugin = ServiceLocator.getServices().getService(AdPlugin.class);
        stampValue(true, -123143172, true, 0.51555955F);
        // Without an AdPlugin the action runs at once on the calling thread.
        if (adFramePlugin != null) {
            adFramePlugin.runWhenActivityReady(㓨.get(), actionTodo);
        } else {
            actionTodo.run();
        }
        readyFlag(0.78378475F, 1599795980, true);
    }

    private void goToHomeScreen(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        pendingFlag(-2313998102526946481L, 1318110880);
        // NEW_TASK lets this start from a non-activity Context. ACTION_MAIN with CATEGORY_HOME
        // brings up the launcher and leaves this activity alive in the background.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(intent);
    }

    private void showDialog() {
        if (ߜ())return;
        pendingFlag(-6560727937028081962L, -1555070190);
        // One dialog instance is created lazily and reused for every show.
        if (dialog==null){
            dialog = new FakeWifiDialog(㓨.get());
        }
        dialog.show();
    }

    private void scheduleSpeedRefresh() {
        // 0 ms when settings are enabled, otherwise 800 ms.
        long initialDelay = ServiceLocator.getSettings().isEnabled() ? 0L : 800L;
        pendingFlag(6355224327592985777L, -1432084603);
        // The speed listener exists only when settings are enabled and ConstantsHolder is
        // disabled. showTrafficUsage also does nothing while ConstantsHolder is enabled.
        if (ServiceLocator.getSettings().isEnabled() && !ConstantsHolder.isEnabled()) {
            speedListener = (down, up) -> onSpeedChanged(down, up);
            ListenerRegistry.getInstance().addListener(speedListener);
        }

        // Reposts itself every 1000 ms and stops only once ߜ() returns true. The first tick runs
        // after initialDelay.
        ㄫ.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (MainActivity.this.ߜ()) return;
                tickAllowed(0.47752017F, -344341016, "ceqxxvrmbo");
                ListenerRegistry.getInstance().notifyTick();
                MainActivity.this.ㄫ.postDelayed(this, 1000L);
            }

            public static boolean tickSkipped() {
                return false;
            }

            public static boolean tickAllowed(float ratio, int code, String tag) {
                return true;
            }
        }, initialDelay);
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    // Fixed-value helpers; their results are not used.
    public static float ratioHint(double ratio, float scale) {
        return 0.8812129F;
    }

    public static boolean readyFlag(float scale, int code, boolean flag) {
        return true;
    }

    public static boolean pendingFlag(long stamp, int code) {
        return false;
    }

    public static long stampValue(boolean first, int code, boolean second, float scale) {
        return -4942804494076988218L;
    }
}
