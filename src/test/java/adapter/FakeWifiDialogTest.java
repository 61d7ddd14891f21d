/*
 * Robolectric test of FakeWifiDialog. It shows the connecting panel for a network name and checks
 * the step icons before and after five seconds of main-looper time. It then clicks both buttons
 * and records, in order, which Listener methods they call.
 */
package adapter;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.ui.vmmk0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.jsbridge2.Listener;

/** The WiFi list's connect dialog: three connecting steps, each marked done in turn; its buttons reach the list. */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiDialogTest {

    /**
     * Reads the icon of one step row: each row has its own image_iv, and the shadow reports which
     * drawable resource the image was created from.
     */
    private static int icon(FakeWifiDialog dialog, int stepId) {
        ImageView view = dialog.findViewById(stepId).findViewById(vmmk0.id.image_iv);
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void connectingMarksEachStepDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        FakeWifiDialog dialog = new FakeWifiDialog(activity, new Listener() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onStop() {
                calls.add("stop");
            }
        });
        dialog.showConnecting("Office");
        assertTrue(dialog.isShowing());
        assertEquals("Office", dialog.titleView.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(vmmk0.id.connecting_pnl).getVisibility());
        // While connecting, the positive button stays hidden.
        assertEquals(View.GONE, dialog.positiveButton.getVisibility());

        // Idling runs the pending layout pass so assertLaidOut can check the views. No timed step
        // has passed yet, so the first step shows as connecting and the third as waiting.
        shadowOf(Looper.getMainLooper()).idle();
        assertLaidOut(dialog.findViewById(vmmk0.id.image_iv), dialog.titleView,
                dialog.findViewById(vmmk0.id.connecting_info1).findViewById(vmmk0.id.image_iv));
        assertEquals(vmmk0.mipmap.fake_wifi_dialog_ic_status_connecting_small, icon(dialog, vmmk0.id.connecting_info1));
        assertEquals(vmmk0.mipmap.fake_wifi_dialog_ic_status_connect_wait_small, icon(dialog, vmmk0.id.connecting_info3));
        // Five seconds of looper time lets every delayed step update run, so all three rows end
        // showing the success icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        int done = vmmk0.mipmap.fake_wifi_dialog_ic_status_connect_success_small;
        assertEquals(done, icon(dialog, vmmk0.id.connecting_info1));
        assertEquals(done, icon(dialog, vmmk0.id.connecting_info2));
        assertEquals(done, icon(dialog, vmmk0.id.connecting_info3));

        // not waiting for a free slot: "positive" stops, "negative" starts again
        dialog.positiveButton.performClick();
        dialog.negativeButton.performClick();
        // The recorded order shows that positive called onStop and negative called onStart.
        assertEquals("[stop, start]", calls.toString());
    }
}
