/*
 * Starts the ad SDK and loads a feed ad for code-f. When it arrives, the test renders it with the
 * large-picture layout into the activity's container, through an interactor whose methods do
 * nothing. Views are then found by tag strings taken from resources. The test checks that the
 * title reads Ad and that the title, main image and call-to-action views are laid out.
 */
package app.ads.feed;

import static app.core.AdLauncherTest.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import ad.sdk.init.AdSdkInitializer;
import app.core.NativeAdInteractor;

/**
 * A loaded CSJ feed ad drawn into the app's own template (the stand-in's ads are templated by the SDK, so the
 * app's self-rendering is started here with the loaded ad): its title, picture and button show inside the window.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdRendererTest {

    @Test
    public void feedAdShowsItsTemplate() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The SDK is started with no callback. The idle below runs the start before the ad manager
        // is used.
        new AdSdkInitializer(activity.getApplication()).init("Tools", "5001", false, null);
        shadowOf(Looper.getMainLooper()).idle();
        NativeAdInteractor interactor = new NativeAdInteractor() {
            public void registerViewForInteraction(Activity a, ViewGroup group, List<View> clickViews, List<View> creativeViews,
                    List<View> universalViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) { }
            public void setListener(FeedListener listener) { }
            public void destroy() { }
        };
        // The ad is loaded through the SDK directly, so the renderer is the only app code between
        // the loaded ad and the views.
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("code-f").build(),
                new TTAdNative.FeedAdListener() {
                    public void onError(int code, String message) { }
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // Rendering runs inside the load callback. It therefore happens while the
                        // looper clock is advanced below.
                        FeedAdRenderer.showFeedAd(activity, R.layout.qfq_ad_large_pic, container, ads.get(0), interactor, null);
                    }
                });
        // Ten seconds of looper time covers the load and the layout steps posted after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // The tag strings come from resources, so changing their values changes what is searched
        // for. If no view carries the tag, findViewWithTag returns null and the next line fails.
        TextView title = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad", title.getText().toString());
        assertLaidOut(title);
        assertLaidOut(container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
        assertLaidOut(container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction)));
    }
}
