/*
 * Opens SuccessActivity the way callers do, through its static launch from a plain activity, then
 * builds it from the recorded intent with a coin count of 30 or 0. With coins, the coin text and
 * collect button show and a click on collect finishes the page. With zero coins both are hidden,
 * and only the back text finishes the page.
 */
package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.netflow.caihongscgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The result page after a clean-up or a reward: the coins earned and the button that collects them. */
@RunWith(RobolectricTestRunner.class)
public class SuccessActivityTest {

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true); // the ripple repeats forever
    }

    private static SuccessActivity open(int coins) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the coin count differs between the tests; the colours, tips, back text and code are
        // fixed arguments.
        SuccessActivity.launch(from, "#FFB600", "#F77E00", "tips", coins, "back", "feed_code");
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Confirms that launch targets SuccessActivity before the intent is used to build it.
        assertEquals(SuccessActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SuccessActivity.class, intent).setup().get();
    }

    @Test
    public void coinsEarnedAreShownWithTheCollectButton() {
        SuccessActivity page = open(30);
        TextView coins = page.findViewById(R.id.tv_coin);
        assertEquals(View.VISIBLE, coins.getVisibility());
        assertEquals("30", coins.getText().toString());
        View collect = page.findViewById(R.id.btn_finish);
        assertEquals(View.VISIBLE, collect.getVisibility());
        collect.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void noCoinsNoCollectButton() {
        SuccessActivity page = open(0);
        assertTrue(page.findViewById(R.id.tv_coin).getVisibility() != View.VISIBLE);
        assertTrue(page.findViewById(R.id.btn_finish).getVisibility() != View.VISIBLE);
        // The page is not finishing before the back click, which shows that a zero reward does not
        // close it on its own.
        assertFalse(page.isFinishing());
        page.findViewById(R.id.tv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
