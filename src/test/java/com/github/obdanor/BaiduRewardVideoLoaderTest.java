/*
 * Checks the Baidu reward-video adapter: a load before initializeADN fails with the SDK's own code
 * and message, a load after it succeeds, and two showAd calls report the reward flow only once.
 * Events come in through the recorded report hook, and waitFor pumps the main looper between
 * checks.
 */
package com.github.obdanor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaiduRewardVideoLoaderTest {

    /** The Baidu reward-video adapter as the mediation host drives it; what it reports is recorded. */
    private static final class Recorded extends BaiduRewardVideoLoader {
        /**
         * Synchronized because callbacks may append from another thread while waitFor reads the
         * size.
         */
        final List<String> events = Collections.synchronizedList(new ArrayList<>());

        @Override
        protected void report(String event) {
            super.report(event);
            events.add(event);
        }
    }

    /** Before the network is initialised a load fails with the SDK's message; after it the ad loads and shows once. */
    @Test
    public void loadsAfterInitAndReportsTheRewardFlowOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdSlot slot = new AdSlot.Builder().setCodeId("m_reward").setUserID("u1").build();

        Recorded early = new Recorded();
        early.load(context, slot, new MediationCustomServiceConfig("7001", "{}"));
        waitFor(early.events, 1);
        // The code is -1 with the SDK's text, unlike the adapter-specific codes of the Kuaishou
        // test.
        assertEquals(List.of("loadFail -1 sdk is not initialized"), early.events);

        new BaiduInitLoader().initializeADN(context, new MediationCustomInitConfig("bd-app", "key", "baidu"), new HashMap<>());
        Recorded loader = new Recorded();
        // Reloads up to 50 times, clearing the list each round, because initialisation is not
        // awaited here; the loop stops as soon as a round reports loadSuccess, leaving just that
        // event.
        for (int i = 0; i < 50 && !loader.events.contains("loadSuccess"); i++) {
            loader.events.clear();
            loader.load(context, slot, new MediationCustomServiceConfig("7001", "{}"));
            waitFor(loader.events, 1);
        }
        assertEquals(List.of("loadSuccess"), loader.events);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader.showAd(activity);
        waitFor(loader.events, 5);
        // The second show must add nothing: waiting for a sixth event runs the full second and the
        // list still holds the five from the first show.
        loader.showAd(activity);
        waitFor(loader.events, 6);
        assertEquals(List.of("loadSuccess", "show", "complete", "rewardVerify true", "closed"), loader.events);
    }

    private static void waitFor(List<String> events, int count) throws InterruptedException {
        // Up to 100 rounds of 10 ms, about 1 s; returns silently when time runs out.
        for (int i = 0; i < 100 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
