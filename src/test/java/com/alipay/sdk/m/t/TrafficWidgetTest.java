/*
 * Checks the traffic widget provider omkaspjgs1 by calling its callbacks directly. onEnabled and
 * onDisabled must flip the flag that the static hasAddedWidget reads. onUpdate must build
 * RemoteViews, which the test inflates in order to read the used-traffic text.
 */
package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.netflow.caihongscgj.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.ecpm.SizeFormatter;
import app.ads.feed.ListenerRegistry;

@RunWith(RobolectricTestRunner.class)
public class TrafficWidgetTest {

    /** The traffic widget shows the used traffic; adding and removing it is remembered. */
    @Test
    public void widgetShowsUsedTrafficAndRemembersItsState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        omkaspjgs1 provider = new omkaspjgs1();
        // Enabling and then disabling checks both directions of the stored flag.
        provider.onEnabled(app);
        assertTrue(omkaspjgs1.hasAddedWidget());
        provider.onDisabled(app);
        assertFalse(omkaspjgs1.hasAddedWidget());

        // The launcher asks for an update; what it shows is the RemoteViews the provider hands over.
        provider.onUpdate(app, AppWidgetManager.getInstance(app), new int[]{1});
        // widgetViews is private and read by reflection, so renaming it breaks this test at run
        // time, not at compile time.
        Field field = omkaspjgs1.class.getDeclaredField("widgetViews");
        field.setAccessible(true);
        // apply inflates the RemoteViews into real views under a FrameLayout, so the text set on
        // infoTv1 can be read back.
        View widget = ((RemoteViews) field.get(provider)).apply(app, new FrameLayout(app));
        TextView used = widget.findViewById(R.id.infoTv1);
        // The expected text comes from the same formatter and traffic source, so the check does
        // not depend on how much traffic the test machine reports.
        assertEquals(SizeFormatter.formatBytesIec(ListenerRegistry.getInstance().getUsedTraffic()), used.getText().toString());
    }
}
