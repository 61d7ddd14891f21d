package adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.graphics.tixugladb9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.channel.AdLoaderFactory;
import app.download.AdListener2;

/** The ad waterfall that the factory builds from a screen's ad codes: it asks every slot, then shows the best or reports. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallLoaderTest {

    @Test
    public void allSlotsAnswerThenOneReport() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdListener2 loader = AdLoaderFactory.createAdWithCodes(activity, "s1", "r1", "f1");
        loader.showAd(new AdListener2.AdEventListener() {
            public void onSkippedVideo() { events.add("skip"); }
            public void onAdRendered(tixugladb9 info) { events.add("rendered " + info); }
            public void onAdShow(String source) { events.add("show " + source); }
            public void onClick() { events.add("click"); }
            public void onError(int code, String msg) { events.add("error " + code + " " + msg); }
        }, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // no network serves an ad here: once all five slots have answered, the listener hears one error
        // whose log names the slot that failed
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("error -1 ") && events.get(0).contains("s1"));
    }

    @Test
    public void secondShowOnTheSameLoaderReportsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdListener2 loader = AdLoaderFactory.createAdWithCodes(activity, "s1", "r1", "f1");
        AdListener2.AdEventListener listener = new AdListener2.AdEventListener() {
            public void onSkippedVideo() { events.add("skip"); }
            public void onAdRendered(tixugladb9 info) { events.add("rendered " + info); }
            public void onAdShow(String source) { events.add("show " + source); }
            public void onClick() { events.add("click"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        };
        loader.showAd(listener, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        loader.showAd(listener, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // each round asks all five slots afresh and ends in its own report
        assertEquals(events.toString(), 2, events.size());
        assertEquals("error -1", events.get(1));
    }
}
