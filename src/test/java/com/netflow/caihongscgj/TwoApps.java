package com.netflow.caihongscgj;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.boost.ui.BoostSdkInitializer;
import com.alipay.sdk.m.cleaner.PrivacyConfirmHandler;
import com.alipay.sdk.m.dayWithdraw.BaseInitializer;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.ui3.JsonUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.lang.reflect.Proxy;

/**
 * The device of the traffic pages' tests: two apps used today (uid 10101: 300 MB WiFi / 100 MB mobile; uid 10102:
 * 50 MB / 200 MB) and usage access granted. Robolectric has no netstats service, so this gives one as the
 * system would (the host's part); the pages are hosted as the main screen's tab pager hosts them.
 */
public final class TwoApps {
    public static final String ONE = "com.example.one";
    public static final String TWO = "com.example.two";
    public static final long MB = 1024L * 1024L;

    private TwoApps() {
    }

    public static void install() {
        Context app = RuntimeEnvironment.getApplication();
        addApp(app, ONE, "App One", 10101);
        addApp(app, TWO, "App Two", 10102);
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        long start = Math.max(now - 40 * 60_000L, todayStart() + 1000);
        useApp(usage, ONE, start, start + 10 * 60_000L);
        useApp(usage, TWO, start + 12 * 60_000L, start + 30 * 60_000L);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                (INetworkStatsService) Proxy.newProxyInstance(TwoApps.class.getClassLoader(),
                        new Class<?>[]{INetworkStatsService.class}, (p, m, a) ->
                                m.getName().equals("openSessionForUsageStats") || m.getName().equals("openSession")
                                        ? session() : null));
    }

    /**
     * Shows the page that the app registers under {@code route} as the main screen's tab pager does (the module
     * from {@code olbmnvsq3.moduleMap}, {@code init}, {@code onModuleSelected} into its fragment container), and
     * runs the main Looper until {@code shown} is on screen or two seconds have passed.
     */
    public static FragmentActivity show(String route, String shown) throws Exception {
        new BoostSdkInitializer().create(RuntimeEnvironment.getApplication());
        new PrivacyConfirmHandler().create(RuntimeEnvironment.getApplication());
        BaseInitializer.notifyPrivacyConfirm();
        return host(olbmnvsq3.moduleMap.get(route).newInstance(), route, shown);
    }

    /** Hosts {@code module}, named {@code route}, as {@link #show} does, without the start-up steps before it. */
    public static FragmentActivity host(olbmnvsq3 module, String route, String shown) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        module.init(host, JsonUtils.fromJson("{\"name\":\"" + route + "\"}", ovmsddcc1.class));
        module.onModuleSelected(host, true, false);
        waitFor(() -> shows(host, shown));
        return host;
    }

    /** Runs the main Looper, 20 ms at a time while background work goes on, until {@code done} or two seconds have passed. */
    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    /** Whether a TextView reading {@code text} is shown, laid out inside the window with a size. */
    public static boolean shows(android.app.Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        return shows(root, text, root.getWidth(), root.getHeight());
    }

    private static boolean shows(View view, String text, int width, int height) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            Rect r = new Rect();
            return view.getGlobalVisibleRect(r) && r.width() > 0 && r.height() > 0 && r.right <= width
                    && r.bottom <= height;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text, width, height)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static long todayStart() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static void addApp(Context context, String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static void useApp(UsageStatsManager usage, String packageName, long from, long to) {
        ShadowUsageStatsManager shadow = shadowOf(usage);
        shadow.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName)
                .setTimeStamp(from).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        shadow.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName)
                .setTimeStamp(to).setEventType(UsageEvents.Event.MOVE_TO_BACKGROUND).build());
    }

    private static INetworkStatsSession session() {
        return (INetworkStatsSession) Proxy.newProxyInstance(TwoApps.class.getClassLoader(),
                new Class<?>[]{INetworkStatsSession.class}, (p, m, a) -> {
                    if (!m.getName().equals("getSummaryForAllUid")) {
                        return null;
                    }
                    boolean wifi = ((NetworkTemplate) a[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI;
                    return new NetworkStats(0, 2)
                            .insertEntry("", 10101, 0, 0, wifi ? 300 * MB : 100 * MB, 1, 0, 1, 0)
                            .insertEntry("", 10102, 0, 0, wifi ? 50 * MB : 200 * MB, 1, 0, 1, 0);
                });
    }
}
