package com.alipay.sdk.m.c;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.netflow.caihongscgj.TwoApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adapter.DurationFormatter;

/** The usage duration page lists each app used today with its time in use, and the day's total. */
@RunWith(RobolectricTestRunner.class)
public class DurationStatisticsTest {

    @Test
    public void listsTodaysAppsWithTheirTimeInUse() throws Exception {
        TwoApps.install();
        FragmentActivity page = TwoApps.show("native_duration_statistics", "App One");
        // App One was used 10 minutes, App Two 18: 28 in all.
        for (String shown : new String[]{"App One", DurationFormatter.formatDuration(600), "App Two",
                DurationFormatter.formatDuration(1080), DurationFormatter.formatDuration(1680)}) {
            assertTrue(shown, TwoApps.shows(page, shown));
        }
    }
}
