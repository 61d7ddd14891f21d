/*
 * Robolectric tests of two red packet screens. RedPacketResultActivity's positive button delivers
 * code 1 to the callback of a pay started on PayManager and then finishes, and cbenwgiipr5's
 * negative button finishes it.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.result.cbenwgiipr5;
import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.PayManager;
import app.jsbridge.PayManagerTest;

@RunWith(RobolectricTestRunner.class)
public class RedPacketResultActivityTest {

    /** The red packet's success screen shows its title; its button hands code 1 to the payer's callback and closes. */
    @Test
    public void confirmReportsSuccessToThePayerAndCloses() throws Exception {
        PayManagerTest.orderShown(50);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Integer.MIN_VALUE marks that no callback has run yet. The one-element array lets the
        // lambda write the code, since a captured local cannot be reassigned.
        int[] got = {Integer.MIN_VALUE};
        PayManager.getInstance().pay(host, (code, message) -> got[0] = code);

        Activity result = Robolectric.buildActivity(RedPacketResultActivity.class).setup().get();
        TextView title = result.findViewById(R.id.tv_title);
        assertEquals(result.getString(R.string.pub_red_packet_4_result_success_title), title.getText().toString());
        assertFalse(result.isFinishing());

        LaidOut.assertLaidOut(result.findViewById(R.id.btn_positive));
        result.findViewById(R.id.btn_positive).performClick();
        // The main looper is idled after the click, so a posted callback or finish has run before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // assertArrayEquals against {1} fails if the callback never ran, leaving MIN_VALUE, and
        // also if it ran with any other code.
        assertArrayEquals(new int[]{1}, got);
        assertTrue(result.isFinishing());
    }

    /** The red packet's account page: its cancel button shows and closes the page. */
    @Test
    public void authPageCancels() {
        Activity auth = Robolectric.buildActivity(cbenwgiipr5.class).setup().get();
        LaidOut.assertLaidOut(auth.findViewById(R.id.btn_negative));
        auth.findViewById(R.id.btn_negative).performClick();
        assertTrue(auth.isFinishing());
    }
}
