/*
 * Sends each kind of ad call a screen makes through ServiceLocator from one activity: banner,
 * interstitial, adapter, video load and preload, splash, fullscreen, reward and tab submit. Every
 * listener writes its outcome into the shared events list. After five seconds of main-looper time,
 * no ServiceLocator log line may name one of these calls, and events must hold the expected
 * failure codes and outcomes. ShadowLog is cleared after setup, so only log lines from these calls
 * count.
 */
package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.banner.BannerAdView2;
import com.netflow.caihongscgj.FreshProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.adapter.ServiceLocator;
import ads.splash.AdListeners;
import app.core2.AdListenerAdapter;
import app.core3.ActivityConfigBuilder;
import app.download.ConfigBuilder;
import loader.AdLoader;
import task.TaskItem;

/**
 * The ad calls that screens make through the service locator reach the app's ad services (none ends in the
 * locator's own fallback or fails in a service), and each listener hears the outcome: here no ad, as the
 * server's ad config isn't there.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {

    /**
     * JUnit makes a new test instance per method, so each run starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Records skips, clicks, errors with their code, responses and shows; countdown ticks are not
     * recorded.
     */
    private final AdListeners.AdShowListener showListener = new AdListeners.AdShowListener() {
        public void onSkip() { events.add("skip"); }
        public void onAdClicked() { events.add("click"); }
        public void onError(int code, String message) { events.add("error " + code); }
        public void onCountdown(boolean readyToSkip) { }
        public void onResponse(boolean success, String msg) { events.add("response " + success); }
        public void onAdShow() { events.add("show"); }
    };

    @Test
    public void adCallsReachTheirServices() throws Exception {
        FreshProcess.sdkUp(true);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Clearing the log after activity setup leaves only messages produced by the calls below.
        ShadowLog.clear();

        BannerAdView2 banner = new BannerAdView2(activity);
        activity.setContentView(banner);
        banner.setListener(new AdListeners.AdCloseListener() {
            public void onAdShow() { events.add("banner show"); }
            public void onAdClicked() { }
            public void onError(int code, String message) { events.add("banner error " + code); }
        });
        // Setting the code is the only call made on the banner, so it must be what leads to
        // "banner error 404" below.
        banner.setAdCode("banner_code");

        ServiceLocator.getAdLoader().loadInterstitialAd(new ActivityConfigBuilder(activity).setTitle("pop_code"), showListener);
        ServiceLocator.getAdService().loadAd(new ActivityConfigBuilder(activity).setTitle("pop_code"), new AdListenerAdapter(
                success -> events.add("adapter " + success)));
        // The same ConfigBuilder serves loadAd and preloadRewardVideo, and both report through
        // this callback. The final check wants exactly one "video false", so the two calls
        // together may report only one failure through it.
        ConfigBuilder video = new ConfigBuilder(activity, "1").setMessage("video_code")
                .setType((success, message) -> events.add("video " + success));
        ServiceLocator.getAdLoader().loadAd(video);
        ServiceLocator.getAdPlugin().preloadRewardVideo(video);
        AdLoader.preloadVideo(activity, "video_code");
        app.device4.AdLoader.loadSplashAd(activity, "splash_code");
        ServiceLocator.getInstance().showAd(activity, "fullscreen_code");
        ServiceLocator.getRewardAdManager().showRewardAd(new TaskItem(activity).setTitle("reward_code"), new AdListeners.RewardListener() {
            public void onResponse(boolean success, String msg) { events.add("reward " + success); }
            public void onVideoShow(String msg) { }
        });
        // the main screen's tab switch (the main screen itself stops on a hidden resource)
        ServiceLocator.getTaskRunner().submit(new ActivityConfigBuilder(activity).setTitle("tab_interaction"), null);
        // The splash was only requested just above and no ad config exists, so it must not count
        // as cached. This call also covers "isCached" in the log check.
        assertFalse(AdLoader.isSplashCached(activity, "splash_code"));
        // Five seconds of main-looper time lets delayed callbacks and timeouts fire before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ServiceLocator")) {
            // The pattern matches a message that starts with one of the call names, with or
            // without "no service has " in front. \b requires a word boundary after the name, so
            // "loaded config" does not match "load". "loadAd x" still matches by falling back from
            // "load" to "loadAd".
            assertFalse(item.msg, item.msg.matches("(no service has )?(load|loadAd|loadInterstitialAd|preloadRewardVideo|isCached|preloadSplash|showAd|showRewardAd|submit)\\b.*"));
        }
        // 404 is the error code the listeners receive here with no ad config.
        assertTrue(events.toString(), events.contains("banner error 404"));
        assertTrue(events.toString(), events.contains("error 404"));
        assertTrue(events.toString(), events.contains("response false"));
        assertTrue(events.toString(), events.contains("adapter false"));
        // the reward task's video: with no video to show, the loader grants the reward while its services are up
        assertTrue(events.toString(), events.contains("reward true"));
        // This is counted rather than checked with contains, so a duplicate failure report also
        // fails the test.
        assertEquals(events.toString(), 1, events.stream().filter("video false"::equals).count());
    }
}
