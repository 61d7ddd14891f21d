package app.device3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceSettingsManagerTest {

    /** The page is started in the caller's task, so its result comes back to the caller rather than a cancel at once. */
    @Test
    public void packageActionForResultStaysInTheCallersTask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceSettingsManager.getInstance().startPackageActionForResult(activity, 7);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
