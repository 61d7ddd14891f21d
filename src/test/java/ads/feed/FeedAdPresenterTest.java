/*
 * Runs the feed presenter twice against one container. First it runs before the SDK has started,
 * with an empty code id, and expects only error 20001 and no child view. Then it runs after the
 * SDK has started, with code id code-f, and expects one show event and a rendered view in the
 * container. Each callback is recorded as a string in one list, so order and count are checked in
 * a single assert.
 */
package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.internal.view.AdInfo;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.netflow.caihongscgj.FreshProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.init.AdSdkInitializer;
import app.ads3.AdDisplayer;

/** The CSJ feed ad in a screen's slot: loaded and rendered once the ad SDK is started, it shows; a bad slot errs. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdPresenterTest {

    @Test
    public void feedAdRendersIntoTheSlot() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdDisplayer.AdCallback caller = new AdDisplayer.AdCallback() {
            public void onAdClicked() { events.add("click"); }
            public void onAdShow() { events.add("show"); }
            public void onError(int code, String message) { events.add("error " + code); }
        };
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode("feed").adViewAcceptedSize(1080, 0).build();
        // The cache is emptied before each presenter so each load starts without an ad left from
        // an earlier one.
        FreshProcess.emptyTheAdCache();
        new FeedAdPresenter(request, new AdInfo("", "csj", 2), activity).showAd(container, caller, false);
        // Idling the main looper delivers the callbacks posted to it. The event list is read only
        // after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no code id: the feed load error", "[error 20001]", events.toString());
        assertEquals(0, container.getChildCount());
        events.clear();
        // The SDK is started with a null callback. The idle below lets the start run before the
        // second load.
        new AdSdkInitializer(activity.getApplication()).init("Tools", "5001", false, null);
        shadowOf(Looper.getMainLooper()).idle();
        FreshProcess.emptyTheAdCache();
        new FeedAdPresenter(request, new AdInfo("code-f", "csj", 2), activity).showAd(container, caller, false);
        // Loading and rendering go through timed steps. The clock is advanced up to ten seconds
        // instead of only draining queued tasks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("[show]", events.toString());
        assertTrue("the rendered feed ad is in the container", container.getChildCount() > 0);
    }
}
