package com.github.draderix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KsNativeLoaderTest {

    /** The Kuaishou self-rendered native adapter as the mediation host drives it; what it reports is recorded. */
    private static final class Recorded extends KsNativeLoader {
        final List<String> events = Collections.synchronizedList(new ArrayList<>());

        @Override
        protected void report(String event) {
            super.report(event);
            events.add(event);
        }
    }

    /** The stand-in SDK down again: the next test classes share this sandbox and start from a process without it. */
    @After
    public void sdkDown() throws Exception {
        Field context = com.kwad.sdk.api.KsAdSDK.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(null, null);
    }

    /**
     * Once the network is initialised, a load for a screen gives one ad that reports its show when its views are
     * bound; a load for a context that is no screen fails instead of succeeding with no ad.
     */
    @Test
    public void loadsAnAdForAScreenAndFailsWithoutOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new KuaishouInitLoader().initializeADN(context, new MediationCustomInitConfig("ks-app", "key", "ks"), new HashMap<>());
        for (int i = 0; i < 100 && com.kwad.sdk.api.KsAdSDK.getLoadManager() == null; i++) {
            Thread.sleep(20);
        }
        AdSlot slot = new AdSlot.Builder().setCodeId("m_feed").setUserID("u1").build();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Recorded loader = new Recorded();
        loader.load(activity, slot, new MediationCustomServiceConfig("1001", "{}"));
        waitFor(loader.events, 1);
        assertEquals(List.of("loadSuccess"), loader.events);
        assertEquals(1, loader.getLoadedAds().size());
        MediationCustomNativeAd ad = loader.getLoadedAds().get(0);
        FrameLayout container = new FrameLayout(activity);
        List<View> clickViews = Collections.singletonList(container);
        ad.registerView(activity, container, clickViews, clickViews, null, new MediationViewBinder.Builder(0).build());
        for (int i = 0; i < 100 && ad.getLastEvent() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("show", ad.getLastEvent());

        Recorded noScreen = new Recorded();
        noScreen.load(context, slot, new MediationCustomServiceConfig("1001", "{}"));
        waitFor(noScreen.events, 1);
        assertEquals(List.of("loadFail 103 context不是Activity"), noScreen.events);
    }

    private static void waitFor(List<String> events, int count) throws InterruptedException {
        for (int i = 0; i < 200 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
