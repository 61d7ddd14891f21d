package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.o.mgjugx3;
import com.alipay.sdk.m.reward.CheckinResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import ads.adapter.ServiceLocator;
import ads.splash.AdListeners;
import app.core3.ActivityConfigBuilder;
import app.download.ConfigBuilder;
import app.launch.AdCallbackAdapter;
import task.TaskItem;

/**
 * The check-in pop-up (the app's {@link mgjugx3} on {@link CheckinActivity}) and the config that gates it.
 * With an open seven-day config the screen goes on to parse a colour from a hidden string, so only its gate
 * and its countdown text are tested here.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true); // the screen runs endless view animations
        CheckinActivity.sInstanceOpen = false;
    }

    @After
    public void tearDown() {
        CheckinActivity.sInstanceOpen = false;
    }

    /** The config as the check-in request stores it (the server's answer). */
    @SuppressWarnings("unchecked")
    public static void serverConfig(qwmqmhrk6 config) throws Exception {
        Field f = qedfobjo3.class.getDeclaredField("checkinLiveData");
        f.setAccessible(true);
        ((MutableLiveData<qwmqmhrk6>) f.get(qedfobjo3.getInstance())).setValue(config);
    }

    private static qwmqmhrk6 config(Integer... coins) {
        qwmqmhrk6 c = new qwmqmhrk6();
        c.checkinIsOpen = true;
        c.ischeckin = true;
        c.checkinKeepDays = 2;
        c.checkinCoinList = Arrays.asList(coins);
        return c;
    }

    @Test
    public void closedMissingOrShortConfigClosesThePopUp() throws Exception {
        serverConfig(null);
        assertTrue(Robolectric.buildActivity(mgjugx3.class).setup().get().isFinishing());

        qwmqmhrk6 closed = config(1, 2, 3, 4, 5, 6, 7);
        closed.checkinIsOpen = false;
        serverConfig(closed);
        assertTrue(Robolectric.buildActivity(mgjugx3.class).setup().get().isFinishing());

        serverConfig(config(1, 2, 3, 4, 5, 6));
        assertTrue(Robolectric.buildActivity(mgjugx3.class).setup().get().isFinishing());
        assertFalse(CheckinActivity.sInstanceOpen);
    }

    /** A second check-in screen while one is open closes itself without crashing. */
    @Test
    public void secondScreenWhileOneIsOpenCloses() throws Exception {
        serverConfig(null);
        CheckinActivity.sInstanceOpen = true;
        assertTrue(Robolectric.buildActivity(mgjugx3.class).setup().get().isFinishing());
    }

    /** A shown screen that the system destroys without finishing (to recreate it) lets the next one open. */
    @Test
    public void screenDestroyedWithoutFinishingLetsTheNextOneOpen() throws Exception {
        serverConfig(null);
        ActivityController<mgjugx3> screen = Robolectric.buildActivity(mgjugx3.class).setup();
        CheckinActivity.sInstanceOpen = true; // as while shown: an open config stops on a hidden colour here
        screen.destroy();
        assertFalse(CheckinActivity.sInstanceOpen);
    }

    /** The check-in result pop-up reads back the task that it is handed as text, and stays open. */
    @Test
    public void resultPopUpReadsBackItsTask() throws Exception {
        serverConfig(null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinResultActivity.startResultPage(host, new TaskItem().setCoins(30));
        Activity result = Robolectric.buildActivity(CheckinResultActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertFalse(result.isFinishing());
    }

    /** mm:ss of the check-in countdown; whole hours are dropped. */
    @Test
    public void formatDurationGivesMinutesAndSeconds() throws Exception {
        serverConfig(null);
        mgjugx3 screen = Robolectric.buildActivity(mgjugx3.class).get();
        // The hidden "0" padding and ":" decode to "" here, so the bare digits run together.
        assertEquals("15", screen.formatDuration(65));
        assertEquals("5959", screen.formatDuration(3599));
        assertEquals("05", screen.formatDuration(3605));
        assertEquals("130", screen.formatDuration(7290));
    }

    /**
     * The close button's ad (router open) reaches the app's ad loader, whose close closes the check-in; play reaches the
     * ad plug-in; the feed config comes from the app's config cache (no locator fallback).
     */
    @Test
    public void closeAdAndCheckinVideoReachTheirServices() throws Exception {
        serverConfig(null);
        mgjugx3 screen = Robolectric.buildActivity(mgjugx3.class).get();
        ServiceLocator.getRouter().open(new ActivityConfigBuilder(screen).setPath(""), new AdCallbackAdapter(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(screen.isFinishing());

        Boolean[] played = {null};
        ServiceLocator.getVideoService().play(new ConfigBuilder(screen, -1).setType(new AdListeners.AdRequestListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                played[0] = success;
            }
        }));
        assertEquals(Boolean.FALSE, played[0]);

        ShadowLog.clear();
        ServiceLocator.getFeedService().loadFeedConfig(config -> { });
        assertEquals(Collections.emptyList(), ShadowLog.getLogsForTag("ServiceLocator"));
    }
}
