package com.alipay.sdk.init;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.airbnb.lottie.LottieTask;
import com.alipay.sdk.cleaner.ScanRamActivity;
import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class WifiSafeActivityTest {

    /** Each test has a new Application; the utility library keeps the first one unless told (a process has one). */
    @Before
    public void newProcess() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** During the WiFi safety scan back is held; "speed up the phone" opens the RAM speed-up and leaves the scan. */
    @Test
    public void scanHoldsBackAndAccelerateOpensTheSpeedUp() {
        WifiSafeActivity screen = Robolectric.buildActivity(WifiSafeActivity.class).setup().get();
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.phone_accelerate_ll).performClick();
        assertEquals(ScanRamActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** The scan plays its first stage, then its second, and ends on the result with the phone speed-up offer. */
    @Test
    public void scanEndsOnTheResult() {
        LottieTask.EXECUTOR = Runnable::run; // the animations load on the calling thread
        WifiSafeActivity screen = Robolectric.buildActivity(WifiSafeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertLaidOut(screen.findViewById(R.id.first_ll));
        assertEquals(View.GONE, screen.findViewById(R.id.second_ll).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.result_ll).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.status_tv).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertLaidOut(screen.findViewById(R.id.result_ll), screen.findViewById(R.id.phone_accelerate_ll));
        assertTrue("back is allowed again", screen.canGoBack());
    }
}
