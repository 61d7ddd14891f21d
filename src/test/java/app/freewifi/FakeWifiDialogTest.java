package app.freewifi;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.checkin2.pdsvrsiih6;
import com.alipay.sdk.ui.vmmk0;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The free WiFi "too many users" dialog: the user asks for the fast channel, watches the ad, then the steps run. */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiDialogTest {

    @Test
    public void connectRunsTheStepsAfterTheAdAndEndsFull() {
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode keeps the first test's application
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FakeWifiDialog dialog = new FakeWifiDialog(activity);
        dialog.showTooManyUsers("Cafe");
        assertTrue(dialog.isShowing());
        assertEquals("Cafe", dialog.titleView.getText().toString());
        View panel = dialog.findViewById(vmmk0.id.connecting_pnl);
        assertEquals(View.GONE, panel.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertLaidOut(dialog.findViewById(vmmk0.id.image_iv), dialog.titleView, dialog.messageView, dialog.positiveButton, dialog.negativeButton);

        dialog.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView label = dialog.findViewById(vmmk0.id.positive_btn_tv);
        assertEquals("通道连接中...", label.getText().toString());
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, dialog.positiveButton.getVisibility());
        TextView step1 = dialog.findViewById(vmmk0.id.connecting_info1).findViewById(vmmk0.id.title_tv);
        assertEquals("正在检查WiFi环境", step1.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.VISIBLE, dialog.positiveButton.getVisibility());
        assertEquals("稍后再试", ((TextView) dialog.negativeButton).getText().toString());

        // "optimize the network" closes the dialog and opens the WiFi optimizing screen
        assertEquals("优化网络", label.getText().toString());
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(pdsvrsiih6.class.getName(), next.getComponent().getClassName());
    }
}
