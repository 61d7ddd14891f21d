package ads.splash;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.init.WifiSafeActivity;
import com.alipay.sdk.m.ui.AbstractSdkApplication;
import com.netflow.caihongscgj.FreshProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WiFi safety prompt: shown while the feature is on; its "check" button opens the WiFi safety screen. */
@RunWith(RobolectricTestRunner.class)
public class WifiSafetyDialogTest {

    @Test
    public void confirmOpensTheSafetyScreen() throws Exception {
        // a fresh process: the SDK has not started (an earlier test's start is still in the shared locator)
        FreshProcess.sdkUp(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiSafetyDialog dialog = new WifiSafetyDialog(activity);
        dialog.show();
        assertFalse("off until the ad SDK's start has ended", dialog.isShowing());

        // the ad SDK's start ends: the application starts its services
        ((AbstractSdkApplication) RuntimeEnvironment.getApplication()).onDelayedStart(true);
        dialog.show();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertLaidOut(dialog.positiveButton, dialog.negativeButton);
        dialog.positiveButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSafeActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(dialog.isShowing());

        // it can't be cancelled: "cancel" closes it and opens nothing
        dialog.show();
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
