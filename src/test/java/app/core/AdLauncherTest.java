package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.boost.ui.VideoAdDialogActivity;
import com.alipay.sdk.netflow.objcaqbmy5;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.channel.DialogHost;
import app.channel.SdkFacade;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    private final List<String> events = new ArrayList<>();
    private final DialogHost.DialogCallback callback = new DialogHost.DialogCallback() {
        @Override
        public void onDialogClose() {
            events.add("close");
        }

        @Override
        public void onDialogAction(String action) {
            events.add("action");
        }
    };

    /** Type 2: the video dialog shows the page's texts and closes itself after its time; the launcher then reports back. */
    @Test
    public void videoDialogShowsTheTextsAndClosesAfterItsTime() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkFacade.getDialogHost().showDialog(host, 2,
                "{\"adConfig\":{\"adType\":4,\"adCode\":\"video_code\",\"time\":2},\"text1\":\"Watch a video\",\"text2\":\"for coins\"}", callback);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoAdDialogActivity.class.getName(), sent.getComponent().getClassName());

        Activity dialog = Robolectric.buildActivity(VideoAdDialogActivity.class, sent).create().start().resume().get();
        assertEquals("Watch a video", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("for coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
        // no ad has been shown on this install yet, so the launcher closes instead of loading the video
        assertEquals(java.util.Collections.singletonList("close"), events);
    }

    /** Type 1: the coin dialog shows the reward with its digits and the account line; a dialog without its data closes. */
    @Test
    public void coinDialogShowsTheReward() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkFacade.getDialogHost().showDialog(host, 1,
                "{\"adConfig\":{\"adType\":5,\"time\":1},\"textInfo\":{\"preDesc\":\"Got \",\"number\":\"120\",\"unit\":\" coins\"},"
                        + "\"accountInfo\":{\"accountDesc\":\"980 coins\"}}", callback);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(objcaqbmy5.class.getName(), sent.getComponent().getClassName());

        Activity dialog = Robolectric.buildActivity(objcaqbmy5.class, sent).create().start().resume().get();
        assertEquals("Got 120 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith("980 coins"));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(dialog.isFinishing());

        assertTrue(Robolectric.buildActivity(objcaqbmy5.class).setup().get().isFinishing());
    }
}
