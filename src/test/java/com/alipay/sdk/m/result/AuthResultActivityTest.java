/*
 * Robolectric test of AuthResultActivity's two buttons. The positive button shows its label and
 * leaves the activity open when clicked, and the negative button finishes it with RESULT_CANCELED.
 */
package com.alipay.sdk.m.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthResultActivityTest {

    /** The red packet's auth screen: a refused authorisation keeps it open; "not now" closes it cancelled. */
    @Test
    public void refusedAuthStaysAndCancelCloses() {
        Activity auth = Robolectric.buildActivity(AuthResultActivity.class).setup().get();
        TextView button = auth.findViewById(R.id.btn_positive);
        assertEquals(auth.getString(R.string.pub_red_packet_4_result_auth_btn), button.getText().toString());

        button.performClick();
        // Idling the main looper runs any work the click posted, so the not-finishing check sees
        // the outcome of the click rather than the state before it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(auth.isFinishing());

        auth.findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(auth.isFinishing());
        // getResultCode on the shadow reads the result that was set before finishing.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(auth).getResultCode());
    }
}
