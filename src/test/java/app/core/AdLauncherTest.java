package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.boost.ui.VideoAdDialogActivity;
import com.alipay.sdk.m.activity.djer1;
import com.alipay.sdk.netflow.objcaqbmy5;
import com.netflow.caihongscgj.FreshProcess;
import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager;
import app.adsdk.KsPrivacyController;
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
        assertLaidOut(dialog.findViewById(R.id.qfq_pull_dialog_gift_Iv));
        assertLaidOut(dialog.findViewById(R.id.qfq_pull_dialog_title_tv));
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
        // the user has not agreed to the privacy terms yet, so the launcher closes instead of loading the video
        assertEquals(java.util.Collections.singletonList("close"), events);
    }

    /**
     * The ad gate: closed until the user agrees to the privacy terms (the SDKs may not read the installed apps, the
     * launcher closes); once agreed, the launcher asks for the video, which the server's ad config would name.
     */
    @Test
    public void theGateOpensOnceTheUserAgreesToThePrivacyTerms() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Context before = AdManager.getInstance().getContext();
        FreshProcess.adManagerOn(host.getApplication());
        try {
            KsPrivacyController ks = new KsPrivacyController();
            assertFalse(ks.canReadInstalledPackages());
            assertEquals(Activity.RESULT_OK, StartApp.agreeToPrivacyTerms(new Intent(host, djer1.class)));
            assertTrue(ks.canReadInstalledPackages());

            SdkFacade.getDialogHost().showDialog(host, 2, "{\"adConfig\":{\"adType\":4,\"adCode\":\"video_code\",\"time\":1}}", callback);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // no ad config from the server here: the video request comes back with nothing to show
            assertEquals(java.util.Collections.singletonList("action"), events);
        } finally {
            FreshProcess.adManagerOn(before);
        }
    }

    /** A type the launcher doesn't know is answered on the callback that came with the call. */
    @Test
    public void anUnknownTypeIsAnsweredOnItsOwnCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkFacade.getDialogHost().showDialog(host, 3, "{}", callback);
        assertEquals(java.util.Collections.singletonList("action"), events);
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
        assertFalse(dialog.isFinishing());
        assertEquals("Got 120 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith("980 coins"));
        assertLaidOut(dialog.findViewById(R.id.qfq_pull_dialog_coin_Iv));
        assertLaidOut(dialog.findViewById(R.id.qfq_pull_dialog_coin_tv));
        assertLaidOut(dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(dialog.isFinishing());

        assertTrue(Robolectric.buildActivity(objcaqbmy5.class).setup().get().isFinishing());
    }

    /** The view shows inside a 360x640 dp window with a size, its screen laid out as a phone lays it out. */
    public static void assertLaidOut(View view) {
        View root = view.getRootView();
        float density = view.getResources().getDisplayMetrics().density;
        Rect window = new Rect(0, 0, (int) (360 * density), (int) (640 * density));
        root.measure(View.MeasureSpec.makeMeasureSpec(window.width(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.height(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, window.width(), window.height());
        Rect shown = new Rect(0, 0, view.getWidth(), view.getHeight());
        ((ViewGroup) root).offsetDescendantRectToMyCoords(view, shown);
        boolean visible = true;
        for (View v = view; v != root; v = (View) v.getParent()) {
            visible &= v.getVisibility() == View.VISIBLE;
        }
        assertTrue(view + " shows inside the window", visible && !shown.isEmpty() && window.contains(shown));
    }
}
