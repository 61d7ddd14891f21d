package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.redpacket.RedPacketDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

import adapter.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /** The amount of the order that showed, kept where requestOrder stores it (the info request's path is hidden). */
    public static void orderShown(int cents) throws Exception {
        Field amount = PayManager.class.getDeclaredField("amount");
        amount.setAccessible(true);
        amount.setInt(PayManager.getInstance(), cents);
    }

    /** pay opens the red packet dialog with the order's amount under the key the dialog reads; the dialog then stops on its hidden colour. */
    @Test
    public void payHandsTheDialogItsAmount() throws Exception {
        orderShown(50);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager.getInstance().pay(host, null);

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketDialogActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(50, intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(RedPacketDialogActivity.class, intent).setup());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("parseColor")));
    }
}
