/*
 * Checks the timing rules of ClickActions on Robolectric's paused main looper. setClickEvent
 * throttles repeated clicks on one view, and debounce runs an action once after calls for the same
 * key stop.
 */
package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickActionsTest {

    /**
     * idleFor moves the looper's fake clock forward and runs what falls due, so no real waiting is
     * needed.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A click runs at once; repeats within 800 ms are dropped; after that a click runs again. */
    @Test
    public void clicksAreThrottled() {
        AtomicInteger runs = new AtomicInteger();
        View button = new View(RuntimeEnvironment.getApplication());
        ClickActions.setClickEvent(button, runs::incrementAndGet);
        button.performClick();
        button.performClick();
        assertEquals(1, runs.get());
        idle(500);
        // 500 ms after the accepted click is still inside the 800 ms window, so this click is
        // dropped.
        button.performClick();
        assertEquals(1, runs.get());
        // 500 + 400 = 900 ms since the accepted click, past 800 ms, so the next click runs.
        idle(400);
        button.performClick();
        assertEquals(2, runs.get());
    }

    /** Debounced calls run once, the delay after the last one. */
    @Test
    public void debounceRunsOnceAfterTheLastCall() {
        AtomicInteger runs = new AtomicInteger();
        Object key = new Object();
        ClickActions.debounce(key, runs::incrementAndGet, 300);
        idle(200);
        // This call at 200 ms restarts the 300 ms delay, so the action falls due at 500 ms: not
        // yet run at 400, run by 550.
        ClickActions.debounce(key, runs::incrementAndGet, 300);
        idle(200);
        assertEquals(0, runs.get());
        idle(150);
        assertEquals(1, runs.get());
        // The extra second shows that the first call's timer did not also fire.
        idle(1000);
        assertEquals(1, runs.get());
    }
}
