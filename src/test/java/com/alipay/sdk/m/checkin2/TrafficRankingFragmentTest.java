/*
 * Adds a TimeRangeFragment for an instant one day back to an AppCompatActivity and checks, through
 * its lastRequestDate field, that creating its view requested exactly that instant.
 */
package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ui.TimeRangeFragment;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrafficRankingFragmentTest {

    /** The page made for yesterday's tab asks for yesterday's ranking when its view is created. */
    @Test
    public void aDayPageLoadsItsOwnDay() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000; the 24L literal makes the
        // product long.
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        TimeRangeFragment page = TimeRangeFragment.newInstance(yesterday);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(new Date(yesterday), page.lastRequestDate);
    }
}
