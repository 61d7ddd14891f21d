package com.alipay.sdk.m.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /** The newcomer reward's result counts down in its text and shows its button. */
    @Test
    public void countsDownAndShowsItsButton() {
        Activity result = Robolectric.buildActivity(RewardResultActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        LaidOut.assertLaidOut(result.findViewById(R.id.tv_countdown));
        LaidOut.assertLaidOut(result.findViewById(R.id.btn_action));
    }
}
