/*
 * Robolectric test that opening CheckinResultActivity with checkinCloseAD on adds one to the
 * ad_shows count in the ad_manager shared preferences. Shared helpers switch on the SDK and the ad
 * manager, the config goes through CheckinActivityTest's helper, and the result page is started
 * from a plain host activity.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.ad.CheckinActivityTest;
import com.netflow.caihongscgj.FreshProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import task.TaskItem;

@RunWith(RobolectricTestRunner.class)
public class CheckinResultActivityTest {

    /** With the check-in's close ad on, the result page's shown ad is recorded in the app's ad record. */
    @Test
    public void closeAdIsRecordedAsShown() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FreshProcess.sdkUp(true);
        FreshProcess.adManagerOn(app);
        qwmqmhrk6 config = new qwmqmhrk6();
        config.checkinCloseAD = true;
        CheckinActivityTest.serverConfig(config);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinResultActivity.startResultPage(host, new TaskItem());
        Robolectric.buildActivity(CheckinResultActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        // The default of 0 in getInt means the count starts from nothing in a fresh test, so 1 is
        // exactly one recorded show.
        assertEquals(1, app.getSharedPreferences("ad_manager", Context.MODE_PRIVATE).getInt("ad_shows", 0));
    }
}
