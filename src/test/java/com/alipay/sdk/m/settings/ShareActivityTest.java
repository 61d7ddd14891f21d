/*
 * Opens the share screen sdxjuyaxxa4 with a title and a message in its intent, then checks that
 * the copy action puts their text on the clipboard and that cancel finishes the screen.
 */
package com.alipay.sdk.m.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /** The share sheet copies the title and message to the clipboard; cancel closes it. */
    @Test
    public void copiesTheShareTextAndCancels() {
        // The extras use the keys "SHARE_TITLE" and "SHARE_MSG"; the title's trailing space is
        // part of the data.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), sdxjuyaxxa4.class)
                .putExtra("SHARE_TITLE", "Free WiFi ")
                .putExtra("SHARE_MSG", "check this app");
        Activity share = Robolectric.buildActivity(sdxjuyaxxa4.class, intent).setup().get();
        share.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        // "Free WiFi " plus "check this app" gives "Free WiFi check this app", so the copied text
        // is the title and the message joined with no separator added.
        assertEquals("Free WiFi check this app", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        share.findViewById(R.id.cancleBtn).performClick();
        assertTrue(share.isFinishing());
    }
}
