/*
 * Builds ybf4 views from the application context, once with no attributes and once with an
 * android:text that has no separator. It reads the first and second child TextViews to see how the
 * text was split.
 */
package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ybf4Test {

    /** The two-line view takes "title|desc" from its text; with no text, or text with no separator, it still builds. */
    @Test
    public void buildsWithoutTextOrSeparator() {
        Context context = RuntimeEnvironment.getApplication();
        ybf4 plain = new ybf4(context);
        // With no text, the second child is present and its text is empty, not null.
        assertEquals("", ((TextView) plain.getChildAt(1)).getText().toString());

        // "Speed" has no separator, so all of it lands in the first child and the second stays
        // empty.
        ybf4 titleOnly = new ybf4(context, Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Speed").build());
        assertEquals("Speed", ((TextView) titleOnly.getChildAt(0)).getText().toString());
        assertEquals("", ((TextView) titleOnly.getChildAt(1)).getText().toString());
    }
}
