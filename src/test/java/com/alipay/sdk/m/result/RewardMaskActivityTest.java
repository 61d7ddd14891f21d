package com.alipay.sdk.m.result;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardMaskActivityTest {

    /** The video reward screen shows the reward text it is started with. */
    @Test
    public void showsTheReward() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ibioqtn3.class).putExtra("data", "+100");
        Activity mask = Robolectric.buildActivity(ibioqtn3.class, intent).setup().get();
        assertEquals("+100", ((TextView) mask.findViewById(R.id.tv_reward)).getText().toString());
    }
}
