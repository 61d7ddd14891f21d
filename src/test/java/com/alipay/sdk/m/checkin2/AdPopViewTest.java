package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPopViewTest {

    /** Made without an ad code, or for a code with no ad, the pop-up is closed: it shows nothing. */
    @Test
    public void withoutAnAdThePopUpShowsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new AdPopView(activity, null, "", false).getVisibility());
        assertEquals(View.GONE, new AdPopView(activity, null, "pop", false).getVisibility());
    }
}
