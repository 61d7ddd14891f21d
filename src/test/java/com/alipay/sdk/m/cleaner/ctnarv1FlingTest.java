package com.alipay.sdk.m.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The day wheel: a flick runs on through FlingRunnable, then settles on one row and reports it. */
@RunWith(RobolectricTestRunner.class)
public class ctnarv1FlingTest {

    private ctnarv1 wheel;
    private final List<Integer> reported = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        wheel = new ctnarv1(activity);
        activity.setContentView(wheel);
        List<String> days = new ArrayList<>();
        for (int i = 1; i <= 31; i++) {
            days.add(i + "日");
        }
        wheel.setItems(days);
        wheel.setCurrentPosition(14);
        wheel.setListener(reported::add);
    }

    /** Finger up by three steps of {@code step} px, 10 ms apart, then let the wheel run out. */
    private void flick(int step) {
        long down = SystemClock.uptimeMillis();
        float y = 600;
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, y, 0));
        for (int i = 1; i <= 3; i++) {
            y -= step;
            int action = i == 3 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, action, 100, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private void assertSettledOnRow(int expected) {
        int selected = wheel.getSelectedItem();
        if (expected >= 0) {
            assertEquals(expected, selected);
        }
        assertEquals(wheel.㓨, (int) ((selected - wheel.ᶩ) * (wheel.ࠋ * wheel.ठ)));
        assertEquals(List.of(selected), reported);
    }

    @Test
    public void flickRunsOnAndSettlesOnARow() {
        flick(10);
        // the 20 px dragged are half a row: the rows beyond that come from the fling
        int selected = wheel.getSelectedItem();
        assertTrue("selected " + selected, selected > 15 && selected < 30);
        assertSettledOnRow(-1);
    }

    @Test
    public void hardFlickStopsOnTheLastRow() {
        flick(40);
        assertSettledOnRow(30);
    }
}
