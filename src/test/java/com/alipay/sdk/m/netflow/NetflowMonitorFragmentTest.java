package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.caihongscgj.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.ecpm.SizeFormatter;
import app.device2.NetflowConfig;

@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest {

    /** The traffic monitor shows the monthly plan, and follows a new plan total when it is set. */
    @Test
    public void showsTheMonthlyPlan() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, NetflowMonitorFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        TextView total = host.findViewById(R.id.tv_monthly_total);

        NetflowConfig.getInstance().setTotalFlow(20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("套餐：" + SizeFormatter.formatBytesNoSpace(20L << 30), total.getText().toString());
    }
}
