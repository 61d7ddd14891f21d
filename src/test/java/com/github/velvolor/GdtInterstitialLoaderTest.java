/*
 * Checks the Tencent interstitial adapter: a load with a non-Activity context fails with 40000,
 * and after initializeADN a load on a screen succeeds and one show reports opened, show and
 * closed. Loads are retried until one succeeds, since the SDK start is not awaited. Events come in
 * through the recorded report hook, and waitFor pumps the main looper until the expected count
 * arrives.
 */
package com.github.velvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
public class GdtInterstitialLoaderTest {

    /** The Tencent (GDT) interstitial adapter as the mediation host drives it; what it reports is recorded. */
    private static final class Recorded extends GdtInterstitialLoader {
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

    /** A load needs a screen and a started SDK; then the interstitial loads and reports opened, shown, closed. */
    @Test
    public void loadsOnAScreenAfterStartAndReportsTheShow() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot slot = new AdSlot.Builder().setCodeId("m_interstitial").build();
        MediationCustomServiceConfig config = new MediationCustomServiceConfig("9001", "{}");

        Recorded noScreen = new Recorded();
        // The application context is not an Activity; this check runs before initializeADN, so it
        // does not need a started SDK.
        noScreen.load(RuntimeEnvironment.getApplication(), slot, config);
        waitFor(noScreen.events, 1);
        assertEquals(List.of("loadFail 40000 context is not Activity"), noScreen.events);

        // Initialises with the activity, not the application context.
        new GdtInitLoader().initializeADN(activity, new MediationCustomInitConfig("gdt-app", "key", "gdt"), new HashMap<>());
        Recorded loader = new Recorded();
        for (int i = 0; i < 50 && !loader.events.contains("loadSuccess"); i++) {
            loader.events.clear();
            loader.load(activity, slot, config);
            waitFor(loader.events, 1);
            // Every round must report some load result, success or failure; any other first event
            // fails the test at once instead of being retried.
            assertTrue(loader.events.toString(), loader.events.get(0).startsWith("load"));
        }
        assertEquals(List.of("loadSuccess"), loader.events);

        loader.showAd(activity);
        // Three events follow loadSuccess: opened, then show, then closed.
        waitFor(loader.events, 4);
        assertEquals(List.of("loadSuccess", "opened", "show", "closed"), loader.events);
    }

    private static void waitFor(List<String> events, int count) throws InterruptedException {
        // Up to 100 rounds of 10 ms, about 1 s, idling the main looper each round; returns
        // silently on timeout.
        for (int i = 0; i < 100 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
