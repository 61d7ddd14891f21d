/*
 * Runs the rewarded-video controller twice. With an empty code id and the SDK not started, the
 * caller must get only error 40001. After the SDK start reports success, a controller with code id
 * code-1 must report show, reward and close, in that order. The record helper turns each callback
 * into one string in a shared list, so a whole sequence is checked with one equality.
 */
package ads.reward;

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
import app.promo.AdListener2;

/** A rewarded video of the CSJ network: once the ad SDK is started it loads, shows, rewards and closes; a bad slot errs. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdControllerTest {

    /**
     * Builds a callback that adds a short tag per event. onSuccess and onError add their argument,
     * so the asserts can check the closed code id and the error code.
     */
    private static AdListener2.AdCallback record(List<String> events) {
        return new AdListener2.AdCallback() {
            public void onError(int i, String s) { events.add("error " + i); }
            public void onWarning(int code, String message) { events.add("warn " + code); }
            public void onInstalled() { events.add("installed"); }
            public void onDownloadFinished() { events.add("downloaded"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onRewardVerify() { events.add("reward"); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onSuccess(String ok) { events.add("closed " + ok); }
            public void onAdShow(String id2) { events.add("show"); }
        };
    }

    @Test
    public void startedSdkServesTheRewardedVideo() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fibjqfjo2 request = new fibjqfjo2.Builder().adCode("reward_slot").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        FreshProcess.emptyTheAdCache();
        // The looper is idled right after, so the posted error reaches the list before the assert.
        new RewardVideoAdController(request, new AdInfo("", "csj", 0), activity).onAdReady2(record(events));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no code id: the load error (40001) reaches the caller", "[error 40001]", events.toString());

        events.clear();
        // The start's own callback writes to the same list. "sdk" therefore leads the expected
        // sequence, which shows that the start ended before any video event.
        new AdSdkInitializer(activity.getApplication()).init("Tools", "5001", false, new AdSdkInitializer.InitCallback() {
            public void onSuccess() { events.add("sdk"); }
            public void onFailed(int code, String message) { events.add("sdk failed " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        FreshProcess.emptyTheAdCache();
        new RewardVideoAdController(request, new AdInfo("code-1", "csj", 0), activity).onAdReady2(record(events));
        // Thirty seconds of main-looper time lets the load, playback, reward and close steps all
        // run. The expected list leaves no room for skip, click, warning or download events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("[sdk, show, reward, closed code-1]", events.toString());
    }
}
