/*
 * Drives the Kuaishou reward-video adapter through a load before the SDK is initialised, a load
 * with a bad slot id, a load after initialisation and one show, checking the exact events the
 * adapter reports. Recorded keeps each report once the adapter's own report has run, and waitFor
 * pumps the main looper until enough events arrive, since the callbacks land asynchronously. Order
 * matters: both failing loads must run before initializeADN.
 */
package com.github.draderix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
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
public class KsRewardVideoLoaderTest {

    /** The Kuaishou reward-video adapter as the mediation host drives it; what it reports is recorded. */
    private static final class Recorded extends KsRewardVideoLoader {
        /**
         * Synchronized because adapter callbacks may append from another thread while waitFor
         * reads the size.
         */
        final List<String> events = Collections.synchronizedList(new ArrayList<>());

        @Override
        protected void report(String event) {
            // The adapter's own report runs first, so an event is recorded only after it returns
            // normally.
            super.report(event);
            events.add(event);
        }
    }

    /**
     * A bad slot id and a load before the SDK is up fail with the adapter's codes; once the network is
     * initialised the ad loads, and showing it reports show, reward, completion and close in the SDK's order.
     */
    @Test
    public void loadsAfterInitAndReportsTheRewardFlow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdSlot slot = new AdSlot.Builder().setCodeId("m_reward").setUserID("u1").build();

        Recorded early = new Recorded();
        early.load(context, slot, new MediationCustomServiceConfig("1001", "{}"));
        waitFor(early.events, 1);
        assertEquals("loadFail 102 快手sdk未初始化", early.events.get(0));
        Recorded badId = new Recorded();
        // This load also runs before initialisation yet must report 101, not 102, so the slot id
        // is checked ahead of the SDK state.
        badId.load(context, slot, new MediationCustomServiceConfig("slot-x", "{}"));
        waitFor(badId.events, 1);
        assertEquals("loadFail 101 非法广告ID", badId.events.get(0));

        KuaishouInitLoader init = new KuaishouInitLoader();
        init.initializeADN(context, new MediationCustomInitConfig("ks-app", "key", "ks"), new HashMap<>());
        // Polls up to 100 times at 20 ms, about 2 s, until the SDK exposes its load manager;
        // initialisation completes asynchronously.
        for (int i = 0; i < 100 && com.kwad.sdk.api.KsAdSDK.getLoadManager() == null; i++) {
            Thread.sleep(20);
        }

        Recorded loader = new Recorded();
        loader.load(context, slot, new MediationCustomServiceConfig("1001", "{}"));
        waitFor(loader.events, 1);
        assertEquals(List.of("loadSuccess"), loader.events);
        // A successful load alone makes the adapter answer ready to the host.
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_READY, loader.isReadyCondition());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader.showAd(activity);
        // Waits for four events after loadSuccess; the asserted order puts complete before
        // rewardVerify.
        waitFor(loader.events, 5);
        assertEquals(List.of("loadSuccess", "show", "complete", "rewardVerify true", "closed"), loader.events);
    }

    /**
     * Gives up after 200 rounds of 10 ms, about 2 s, without failing; the caller's assertion then
     * shows what did arrive. Each round idles the main looper so callbacks posted to it run.
     */
    private static void waitFor(List<String> events, int count) throws InterruptedException {
        for (int i = 0; i < 200 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
