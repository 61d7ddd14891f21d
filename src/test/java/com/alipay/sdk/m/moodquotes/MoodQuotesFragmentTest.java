/*
 * Hosts MoodQuotesFragment and switches its usage access state through the app's event bus. After
 * each event it checks which of the ranking pager, the quote image and the no-permission prompt
 * are visible.
 */
package com.alipay.sdk.m.moodquotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import eventbus.EventBusHelper;

@RunWith(RobolectricTestRunner.class)
public class MoodQuotesFragmentTest {

    /** The usage ranking shows while usage access is held; when access is lost the permission prompt takes its place. */
    @Test
    public void followsTheUsageAccessState() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MoodQuotesFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The first entry names the event and the second carries the access flag, "0" here and "1"
        // below.
        EventBusHelper.getInstance().post(new String[]{"packageUsageInfo", "0"});
        // Idling the main looper runs any work the event posted there before the visibility
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, host.findViewById(R.id.viewPager).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.iv_mood_quotes).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_no_permission).getVisibility());

        // Posting "1" after "0" to the same fragment instance shows that the switch works in both
        // directions.
        EventBusHelper.getInstance().post(new String[]{"packageUsageInfo", "1"});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, host.findViewById(R.id.viewPager).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.iv_mood_quotes).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.ll_no_permission).getVisibility());
    }
}
