/*
 * Starts RewardResultActivity with an amount of 1.50 in its intent and checks that the screen
 * shows that amount. After one second of looper time, it checks that the countdown text and the
 * action button are laid out. The extra's key is the value a StringDecryptor call returns, not a
 * literal.
 */
package com.alipay.sdk.m.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import adapter.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /** The newcomer reward's result shows the amount that the dialog hands it, counts down in its text and shows its button. */
    @Test
    public void countsDownAndShowsItsButton() {
        Intent sent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "1.50");
        Activity result = Robolectric.buildActivity(RewardResultActivity.class, sent).setup().get();
        assertEquals("1.50", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        // One second of looper time lets at least the first countdown step run before the
        // countdown text's layout is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        LaidOut.assertLaidOut(result.findViewById(R.id.tv_countdown));
        LaidOut.assertLaidOut(result.findViewById(R.id.btn_action));
    }
}
