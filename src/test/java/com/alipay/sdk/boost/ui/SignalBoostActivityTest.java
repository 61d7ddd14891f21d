/*
 * Starts SignalBoostActivity with a from extra and steps its lifecycle by hand, checking the step
 * list before and after it becomes visible. It then runs ten simulated seconds and compares the
 * score text with the extras of the ampr4 intent it starts.
 */
package com.alipay.sdk.boost.ui;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.reward3.ampr4;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SignalBoostActivityTest {

    /** The signal boost lists its steps, counts its score up and then opens the result page with the score and the caller's extras. */
    @Test
    public void boostCountsUpAndOpensTheResultWithTheScore() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SignalBoostActivity.class).putExtra("from", "home");
        // Stopping at resume leaves the window not yet visible; visible is called later, before
        // the layout checks.
        ActivityController<SignalBoostActivity> controller = Robolectric.buildActivity(SignalBoostActivity.class, start).create().start().resume();
        SignalBoostActivity screen = controller.get();
        ViewGroup steps = screen.findViewById(R.id.root);
        // More than five children under root is the bar for the steps being listed.
        assertTrue(steps.getChildCount() > 5);
        assertFalse(screen.isFinishing());
        controller.visible();
        assertLaidOut(screen.findViewById(R.id.animIv), screen.findViewById(R.id.infoTv), screen.findViewById(R.id.tipTv), steps.getChildAt(2));

        // Ten simulated seconds let the count-up finish and the result intent go out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        int score = Integer.parseInt(((TextView) screen.findViewById(R.id.infoTv)).getText().toString());
        // The final score must be between 95 and 99 inclusive.
        assertTrue(score >= 95 && score < 100);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(ampr4.class.getName(), result.getComponent().getClassName());
        // The extra must equal the displayed score, with 0 as the default if it is missing.
        assertEquals(score, result.getIntExtra("score", 0));
        // The caller's from extra is carried over from the starting intent to the result.
        assertEquals("home", result.getStringExtra("from"));
        assertTrue(screen.isFinishing());
    }
}
