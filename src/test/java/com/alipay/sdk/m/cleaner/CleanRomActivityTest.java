/*
 * Tests the junk cleaning screen with an empty selection. The first test checks the status text,
 * the static cleanState flag and the stored last clean time right after setup, then waits for the
 * result screen. The second closes the screen during the count-down and checks that no result
 * opens. cleanState is 1 while the screen is open and back to 0 once it is destroyed.
 */
package com.alipay.sdk.m.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.alipay.sdk.m.activity.SuccessActivity;
import com.alipay.sdk.ui3.JunkCleanActivity;
import com.netflow.caihongscgj.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;

/** The junk cleaning screen: it cleans the selected caches, counts the size down and opens the result. */
@RunWith(RobolectricTestRunner.class)
public class CleanRomActivityTest {

    /**
     * Pausing the choreographer stops frame callbacks, so animations that never end do not keep
     * the looper busy while the tests idle it.
     */
    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true); // the broom and the spinner turn forever
    }

    @Test
    public void cleansThenOpensTheResult() throws Exception {
        // The extra is an empty list, so no cache is selected and only the screen's flow and
        // timing are tested.
        Intent intent = new Intent().putStringArrayListExtra("selected", new ArrayList<>());
        // This is read before setup, so the clean time written during setup must be at least this
        // value.
        long before = System.currentTimeMillis();
        ActivityController<CleanRomActivity> c = Robolectric.buildActivity(CleanRomActivity.class, intent).setup();
        CleanRomActivity screen = c.get();

        assertEquals("正在清理", ((TextView) screen.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(1, JunkCleanActivity.cleanState);
        assertTrue(MMKV.defaultMMKV().decodeLong("LAST_CLEAN_JUNK_FILE") >= before);

        // The clean-up task runs off the main thread, then the 6-10 s count-down runs; only then the result opens.
        long start = SystemClock.uptimeMillis();
        // Each turn sleeps 10 ms of real time for the background task and moves the looper clock
        // 500 ms. The 100 turns allow up to 50 s of looper time, so a 10 s count-down ends by
        // about the 20th turn.
        for (int i = 0; i < 100 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // uptimeMillis follows the looper clock that idleFor moves, so this checks that at least 6
        // s of count-down time passed, not wall time.
        assertTrue(SystemClock.uptimeMillis() - start >= 6000);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());

        // Destroying the screen is what sets the static cleanState back to 0.
        c.pause().stop().destroy();
        assertEquals(0, JunkCleanActivity.cleanState);
    }

    /** A screen closed during the count-down opens no result. */
    @Test
    public void closedDuringTheCountDownOpensNothing() throws Exception {
        Intent intent = new Intent().putStringArrayListExtra("selected", new ArrayList<>());
        ActivityController<CleanRomActivity> c = Robolectric.buildActivity(CleanRomActivity.class, intent).setup();
        CleanRomActivity screen = c.get();
        TextView value = screen.findViewById(R.id.tv_value);
        // tv_value stays empty until the count-down shows a size; the 100 ms steps keep the close
        // early in the count-down.
        for (int i = 0; i < 100 && value.getText().length() == 0; i++) { // the size shows once the count-down runs
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("the count-down runs", value.getText().length() > 0);

        c.pause().stop().destroy();
        // Fifteen seconds covers the longest 10 s count-down, so any result the closed screen
        // still started would be queued by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }
}
