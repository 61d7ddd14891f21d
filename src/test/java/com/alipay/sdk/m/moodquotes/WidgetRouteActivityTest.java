/*
 * Starts the router activity poxhe6 with different "from" extras and checks which activity it
 * starts and that it finishes itself.
 */
package com.alipay.sdk.m.moodquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.checkin2.pdsvrsiih6;
import com.alipay.sdk.ui3.JunkCleanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetRouteActivityTest {

    /**
     * A null argument leaves the extra out, so the router finds no key at all instead of a null
     * value.
     */
    private static Activity route(String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), poxhe6.class);
        if (from != null) {
            intent.putExtra("from", from);
        }
        return Robolectric.buildActivity(poxhe6.class, intent).setup().get();
    }

    /** A widget click opens the screen its "from" names and the router closes; no "from" opens nothing. */
    @Test
    public void widgetClickOpensTheNamedScreen() {
        Activity clean = route("garbageClean");
        // Each check pops one Intent from the started queue, so the final null check relies on the
        // two earlier routes having consumed theirs.
        assertEquals(JunkCleanActivity.class.getName(), shadowOf(clean).getNextStartedActivity().getComponent().getClassName());
        assertTrue(clean.isFinishing());

        Activity wifi = route("wifiOptimize");
        // For this route only the target is checked, not whether the router finishes.
        assertEquals(pdsvrsiih6.class.getName(), shadowOf(wifi).getNextStartedActivity().getComponent().getClassName());

        Activity none = route(null);
        assertNull(shadowOf(none).getNextStartedActivity());
        assertTrue(none.isFinishing());
    }
}
