/*
 * Enters 1234 in AppInfoActivity's password field and presses the positive button; the field must
 * stay visible and the app info text must stay empty.
 */
package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.LaidOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app-info screen asks for its password first; a wrong one leaves the password field and hides no info. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void aWrongPasswordKeepsTheInfoHidden() {
        Activity screen = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        EditText password = screen.findViewById(R.id.edit_pwd);
        LaidOut.assertLaidOut(password);
        password.setText("1234");
        screen.findViewById(R.id.btn_positive).performClick();

        // Both checks are needed: a visible field alone would not show whether the info had been
        // filled in behind it.
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((android.widget.TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
