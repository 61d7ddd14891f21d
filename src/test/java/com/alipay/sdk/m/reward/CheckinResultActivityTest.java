package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.ad.CheckinActivityTest;
import com.netflow.caihongscgj.FreshProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // the task's JSON under the page's (hidden, here "") extra key
        Robolectric.buildActivity(CheckinResultActivity.class, new Intent(app, CheckinResultActivity.class).putExtra("", "{}")).setup();
        assertEquals(1, app.getSharedPreferences("ad_manager", Context.MODE_PRIVATE).getInt("ad_shows", 0));
    }
}
