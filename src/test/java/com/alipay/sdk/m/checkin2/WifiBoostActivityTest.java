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
import com.alipay.sdk.m.boost.NativeFeedActivity;
import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import app.config.ConfigHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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

    /** With the feed on, the count-down starts when the user is back from it, once, however often the screen comes back. */
    @Test
    public void countsDownOnceAfterTheFeed() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        LottieTask.EXECUTOR = Runnable::run;
        Field field = ConfigHolder.class.getDeclaredField("configs");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, String> configs = (Map<String, String>) field.get(ConfigHolder.getInstance());
        configs.put("feed", "{\"wifiBoostFeed\":true}");
        try {
            ActivityController<pdsvrsiih6> c = Robolectric.buildActivity(pdsvrsiih6.class).setup();
            pdsvrsiih6 screen = c.get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(NativeFeedActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

            c.pause().resume(); // back from the feed
            c.pause().resume(); // away and back during the count-down
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("立即检测(3s)", ((TextView) screen.findViewById(R.id.tv_wifi_risk)).getText().toString());
        } finally {
            configs.remove("feed");
        }
    }
}
