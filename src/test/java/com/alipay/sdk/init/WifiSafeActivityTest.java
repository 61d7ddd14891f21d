package com.alipay.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.alipay.sdk.cleaner.ScanRamActivity;
import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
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
}
