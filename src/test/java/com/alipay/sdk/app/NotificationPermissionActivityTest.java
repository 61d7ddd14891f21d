/*
 * Drives NotificationPermissionActivity with Robolectric's notification manager reporting
 * notifications off. It checks the layout, that back keys are ignored, that the go button finishes
 * the dialog and starts an activity of class manqkmh8, and that the close button finishes it
 * without starting anything.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.alipay.sdk.m.b.manqkmh8;
import com.netflow.caihongscgj.LaidOut;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {

    /** With notifications off, "go" closes the dialog and, once the settings are up, opens the guide over them; back does nothing. */
    @Test
    public void goOpensTheNotificationSettings() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationsEnabled(false);
        Activity dialog = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        LaidOut.assertLaidOut(dialog.findViewById(R.id.tv_desc));
        LaidOut.assertLaidOut(dialog.findViewById(R.id.tv_go));

        // Both the key event and the back callback are sent, so neither route may close the
        // dialog.
        dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.tv_go).performClick();
        // One second of simulated time covers work that the click posts with a delay, the step
        // where the second activity starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dialog.isFinishing());
        Intent guide;
        // Started intents are taken in order; those with no component, such as an implicit
        // settings intent, are skipped until an explicit one appears, and running out fails at
        // once instead of looping.
        do {
            guide = shadowOf(dialog).getNextStartedActivity();
            assertNotNull(guide);
        } while (guide.getComponent() == null);
        assertEquals(manqkmh8.class.getName(), guide.getComponent().getClassName());
    }

    /** The close button dismisses the dialog and opens nothing. */
    @Test
    public void closeDismisses() {
        Activity dialog = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        // A null next started activity means the close path started none.
        assertEquals(null, shadowOf(dialog).getNextStartedActivity());
    }
}
