/*
 * Robolectric test of ExpressBannerAd in two rounds on one container. The first round uses an
 * empty code id before the SDK is set up and expects only load error 30001. The second runs after
 * AdSdkInitializer.init with a real code id and expects the banner's view in the container and a
 * single show event.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.internal.view.AdInfo;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.init.AdSdkInitializer;
import ads.AdLoader;

/** The CSJ express banner: loaded, its view goes into the screen's container and it reports shown; a bad slot reports the load error. */
@RunWith(RobolectricTestRunner.class)
public class ExpressBannerAdTest {

    @Test
    public void bannerFillsTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // Each callback appends a tag so the whole event sequence can be compared as one string.
        AdLoader.BannerAdListener caller = new AdLoader.BannerAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + code); }
        };
        // One request, with its accepted size, serves both rounds; only the AdInfo code id
        // changes.
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode("banner").adViewAcceptedSize(600, 150).build();

        // The first AdInfo argument is empty here, the case the assertion message calls no code
        // id.
        new ExpressBannerAd(request, new AdInfo("", "csj", 1), activity).show(container, caller);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no code id: the banner load error", "[error 30001]", events.toString());

        // Cleared so the second round's events are checked on their own.
        events.clear();
        new AdSdkInitializer(activity.getApplication()).init("Tools", "5001", false, null);
        shadowOf(Looper.getMainLooper()).idle();
        new ExpressBannerAd(request, new AdInfo("code-b", "csj", 1), activity).show(container, caller);
        // Ten seconds of looper time lets the load and render callbacks run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("the loaded banner's view is in the container", 1, container.getChildCount());
        assertEquals("once up, the banner tells its caller it is shown", "[show]", events.toString());
    }
}
