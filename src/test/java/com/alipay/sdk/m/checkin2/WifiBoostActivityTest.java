package com.alipay.sdk.m.checkin2;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.airbnb.lottie.LottieTask;
import com.alipay.sdk.init.WifiSafeActivity;
import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class WifiBoostActivityTest {

    /** The WiFi speed-up plays its two stages, shows how much faster the network is, then counts down to the WiFi safety check. */
    @Test
    public void showsTheSpeedUpThenOpensTheSafetyCheck() {
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode keeps the first test's application
        LottieTask.EXECUTOR = Runnable::run; // the animations load on the calling thread
        pdsvrsiih6 screen = Robolectric.buildActivity(pdsvrsiih6.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TextView score = screen.findViewById(R.id.score_tv);
        assertTrue(score.getText().toString(), score.getText().toString().matches("网络提速\\d+%"));
        assertLaidOut(screen.findViewById(R.id.result_ll), score, screen.findViewById(R.id.ll_wifi_risk), screen.findViewById(R.id.tv_wifi_risk));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WifiSafeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
