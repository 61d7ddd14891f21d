/*
 * Opens PermissionTipActivity from the intent that an asking FragmentActivity started, in two
 * ways: through nckeskigd0.㾘 with a title and message, and through PermissionTipActivity.showTip
 * with a builder given the location tip layout. Each time it checks the shown text and that it is
 * laid out, then calls nckeskigd0.㒊 on the asker.
 */
package com.alipay.sdk.m.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.nckeskigd0;
import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.LaidOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tip shown while a permission is asked for: its title and message, or the layout that the asker gives. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTipActivityTest {

    @Test
    public void showsTheTipOverTheAskingScreen() {
        FragmentActivity asker = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        nckeskigd0.㾘(asker, "Storage", "To clean junk files");
        Activity tip = open(asker);
        TextView title = tip.findViewById(R.id.tv_title);
        assertEquals("Storage", title.getText().toString());
        LaidOut.assertLaidOut(title);
        LaidOut.assertLaidOut(tip.findViewById(R.id.tv_message));
        nckeskigd0.㒊(asker);

        // the location tip that LocationPermissionManager gives: its own layout, which holds its text
        PermissionTipActivity.showTip(new nckeskigd0.u348a(asker).䐧(R.layout.view_location_permission_tip));
        Activity location = open(asker);
        TextView message = location.findViewById(R.id.tv_message);
        // With its own layout the message comes from the string resource
        // start_location_tip_message, not from text passed in.
        assertEquals(location.getString(R.string.start_location_tip_message), message.getText().toString());
        LaidOut.assertLaidOut(message);
        nckeskigd0.㒊(asker);
    }

    /**
     * Takes the asker's next started intent, checks that it targets PermissionTipActivity, and
     * builds that activity from the same intent so its extras reach it.
     */
    private static Activity open(Activity asker) {
        Intent intent = shadowOf(asker).getNextStartedActivity();
        assertEquals(PermissionTipActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PermissionTipActivity.class, intent).setup().get();
    }
}
