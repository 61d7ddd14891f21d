/*
 * Opens BoostActivity and checks that it shows the clean manager's last freed amount as a number
 * and a unit. It also checks that ScanRamActivity's static state flag reads 1 while the activity
 * is up and 0 after full teardown.
 */
package com.alipay.sdk.m.media;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alipay.sdk.cleaner.ScanRamActivity;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.ecpm.SizeFormatter;
import app.device4.CleanManager;

@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {

    /** The boost result shows the memory the last clean freed, split into number and unit, and marks the boost as running while open. */
    @Test
    public void showsTheFreedMemory() {
        ActivityController<BoostActivity> controller = Robolectric.buildActivity(BoostActivity.class).setup();
        BoostActivity boost = controller.get();
        // The expected texts come from the same formatter, split at the space between number and
        // unit; output without a space would make freed[1] throw.
        String[] freed = SizeFormatter.formatBytesShort(CleanManager.getInstance().getLastFreed()).split(" ");
        assertEquals(freed[0], ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        assertEquals(freed[1], ((TextView) boost.findViewById(R.id.tv_value_unit)).getText().toString());
        assertEquals(1, ScanRamActivity.sState);

        controller.pause().stop().destroy();
        assertEquals(0, ScanRamActivity.sState);
    }
}
