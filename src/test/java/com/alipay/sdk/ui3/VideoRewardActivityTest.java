package com.alipay.sdk.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    /** Each test has a new Application; the utility library keeps the first one unless told (a process has one). */
    @Before
    public void newProcess() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** launch() opens the reward mask with the reward text; once shown, the coin turns and the mask closes itself. */
    @Test
    public void showsTheRewardAndClosesAfterTheCoinTurns() {
        VideoRewardActivity.launch(RuntimeEnvironment.getApplication(), "+300");
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), sent.getComponent().getClassName());

        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, sent);
        VideoRewardActivity screen = controller.create().start().postCreate(null).resume().get();
        assertEquals("+300", ((TextView) screen.findViewById(R.id.tv_reward)).getText().toString());
        assertFalse(screen.isFinishing());

        controller.visible();
        shadowOf(Looper.getMainLooper()).idle();
        LaidOut.assertLaidOut(screen.findViewById(R.id.tv_reward), screen.findViewById(R.id.tv_total_reward));
        assertTrue(screen.isFinishing());
    }
}
