/*
 * Initialises the ad SDK inside a Robolectric activity and empties the ad cache. It then asks a
 * splash presenter for a CSJ splash with a null container and records the callbacks that reach the
 * caller. After ten simulated seconds on the main looper, the only event must be an error with
 * code 10003: no show, click, close, skip or timeout.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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

/** The CSJ splash shown without a container: the loaded ad can't show, and the caller hears so. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdPresenterTest {

    @Test
    public void splashWithoutAContainerIsReportedAsNotShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        app.ads.AdInfo.AdEventCallback caller = new app.ads.AdInfo.AdEventCallback() {
            public void onAdShow(String adId, String data) { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onSkip() { events.add("skip"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onTimeout() { events.add("timeout"); }
        };
        // The request asks for the code "splash" with an accepted size of 1080 by 1920.
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        new AdSdkInitializer(activity.getApplication()).init("Tools", "5001", false, null);
        // Running the main looper here lets any initialisation work posted to it finish before
        // `show` is called.
        shadowOf(Looper.getMainLooper()).idle();

        // The presenter then starts without an ad left over by an earlier test.
        FreshProcess.emptyTheAdCache();
        new SplashAdPresenter(request, new AdInfo("code-s", "csj", 1), activity).show(null, caller);
        // Ten seconds of looper time gives any load or timeout timers the chance to fire, so a
        // late timeout callback would also show up in the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("[error 10003]", events.toString());
    }
}
