/*
 * Robolectric test that runs the app's ad initializer and asks the AdPlugin from the
 * ServiceLocator to start the SDK. It checks that the ready callback fires only once the main
 * looper has run. It then checks that a feed load through TTAdSdk gets an answer that is not an
 * error.
 */
package ad.sdk.init;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.m.reward.AdInitializer;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import ads.adapter.ServiceLocator;
import ads.feed.AdPlugin;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    /** The ad plug-in that the splash waits for starts the CSJ SDK and reports ready once it has started. */
    @Test
    public void adPluginStartsTheCsjSdkBeforeItReportsReady() {
        Application app = RuntimeEnvironment.getApplication();
        new AdInitializer().onApplicationCreate(app, new JSONObject());
        // One-element arrays let the lambda and the listener write results that the test can read
        // afterwards.
        boolean[] ready = {false};
        ServiceLocator.getInstance().get(AdPlugin.class).initSdk(app, () -> ready[0] = true);
        // Ready must not be reported inside initSdk itself; idling the main looper runs the
        // pending start work.
        assertFalse(ready[0]);
        ShadowLooper.idleMainLooper();
        assertTrue(ready[0]);

        // Starts non-null, so a load that never answers also fails the assertion; the message from
        // onError becomes the failure text.
        String[] error = {"no answer"};
        AdSlot slot = new AdSlot.Builder().setCodeId("feed").build();
        TTAdSdk.getAdManager().createAdNative(app).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                error[0] = message;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                error[0] = null;
            }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(error[0], error[0] == null);
    }
}
