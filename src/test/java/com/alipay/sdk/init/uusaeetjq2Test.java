/*
 * Starts uusaeetjq2 through its static start from a plain host activity and builds the screen from
 * the intent that start records. It then checks that both button views are laid out and that the
 * positive one is a LinearLayout.
 */
package com.alipay.sdk.init;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class uusaeetjq2Test {

    /** The withdraw account tip, started as the pay channel starts it, shows its message and its two buttons. */
    @Test
    public void showsItsButtons() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback does nothing, because only the intent that start records on the host
        // matters here.
        uusaeetjq2.start(host, "wx", (success, message) -> { });
        // Robolectric records started activities rather than launching them, so the intent is read
        // from the host's shadow and built by hand on the next line.
        Intent intent = shadowOf(host).getNextStartedActivity();
        Activity tip = Robolectric.buildActivity(uusaeetjq2.class, intent).setup().get();
        assertTrue(tip.findViewById(R.id.btn_positive) instanceof LinearLayout);
        LaidOut.assertLaidOut(tip.findViewById(R.id.btn_positive));
        LaidOut.assertLaidOut(tip.findViewById(R.id.btn_negative));
    }
}
