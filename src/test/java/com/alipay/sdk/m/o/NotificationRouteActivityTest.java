/*
 * Robolectric test that the notification routing activity, started by an explicit intent, launches
 * pxuouf7 and finishes during its own setup.
 */
package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.reward2.pxuouf7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationRouteActivityTest {

    /** A notification tap opens the app at its launcher screen, and the routing screen closes. */
    @Test
    public void opensTheAppAndCloses() {
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), nbc1.class);
        Activity route = Robolectric.buildActivity(nbc1.class, tap).setup().get();
        // The next started activity is read from the routing activity itself, so the launch has to
        // happen within setup(), before any user action.
        Intent next = shadowOf(route).getNextStartedActivity();
        assertEquals(pxuouf7.class.getName(), next.getComponent().getClassName());
        assertTrue(route.isFinishing());
    }
}
