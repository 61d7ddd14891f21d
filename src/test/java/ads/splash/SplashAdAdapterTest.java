/*
 * Runs three splash requests on one container. With the container invisible, the "topon" adapter
 * must report error 12100 and add no view. Once the container is visible, a fresh adapter must add
 * exactly one child within ten seconds. A "huawei" splash with an empty id must then report only
 * error -1. Events are recorded as strings, so each sequence is compared in one assert.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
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

/** The TopOn splash: it loads and shows in the screen's container, and never in a hidden one; the Huawei splash of an empty id shows none. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdAdapterTest {

    @Test
    public void splashShowsInTheVisibleContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        app.ads.AdInfo.AdEventCallback caller = new app.ads.AdInfo.AdEventCallback() {
            public void onAdShow(String adId, String data) { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onSkip() { events.add("skip"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onTimeout() { events.add("timeout"); }
        };
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();

        container.setVisibility(View.INVISIBLE);
        FreshProcess.emptyTheAdCache();
        new SplashAdAdapter(request, new AdInfo("b5f1", "topon", 1), activity).show(container, caller);
        // The looper is not idled before this check, so the hidden-container error has to be
        // delivered during show itself.
        assertEquals("a hidden container gets no splash", "[error 12100]", events.toString());
        assertEquals(0, container.getChildCount());

        container.setVisibility(View.VISIBLE);
        // The cache is emptied again so the visible run loads its own splash.
        FreshProcess.emptyTheAdCache();
        new SplashAdAdapter(request, new AdInfo("b5f1", "topon", 1), activity).show(container, caller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Only the child count is checked here. The events of this run are cleared before the next
        // case.
        assertEquals("the loaded splash shows in the container", 1, container.getChildCount());

        events.clear();
        // The container already holds the first splash, and the expected list holds only the
        // error, so no show event may reach the caller.
        new app.core4.SplashAd2(request, new AdInfo("", "huawei", 1), activity).show(container, caller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("an empty Huawei id gets no splash", "[error -1]", events.toString());
    }
}
