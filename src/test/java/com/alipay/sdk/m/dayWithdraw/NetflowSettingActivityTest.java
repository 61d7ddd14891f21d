/*
 * Tests the float window setting screen against its two permissions. With overlay and location
 * both granted, only the mode radio group shows, each checked mode is written to the
 * FloatViewSettings singleton, and a new screen checks the stored mode. Without overlay permission
 * only the grant panel shows. Once overlay permission is given, a pause and resume brings the
 * modes back beside the panel, since location is still missing.
 */
package com.alipay.sdk.m.dayWithdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.RadioGroup;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import boot.FloatViewSettings;

/** The traffic float window setting: where the window shows, once the permissions it needs are given. */
@RunWith(RobolectricTestRunner.class)
public class NetflowSettingActivityTest {

    @Test
    public void withPermissionsTheChosenModeIsStoredAndShownAgain() {
        // ShadowSettings makes Settings.canDrawOverlays return this value for the app.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        NetflowSettingActivity screen = Robolectric.buildActivity(NetflowSettingActivity.class).setup().get();
        RadioGroup modes = screen.findViewById(R.id.rgs);
        assertEquals(View.VISIBLE, modes.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.grandPnl).getVisibility());
        // The none mode is the checked button when the screen first opens.
        assertEquals(R.id.noneRb, modes.getCheckedRadioButtonId());

        modes.check(R.id.noneRb);
        assertEquals(FloatViewSettings.MODE_NONE, FloatViewSettings.getInstance().getMode());
        modes.check(R.id.allRb);
        assertEquals(FloatViewSettings.MODE_ALL, FloatViewSettings.getInstance().getMode());

        // The mode is set directly on the singleton, so the new screen's checked button can only
        // come from the stored value.
        FloatViewSettings.getInstance().setMode(FloatViewSettings.MODE_APP);
        NetflowSettingActivity again = Robolectric.buildActivity(NetflowSettingActivity.class).setup().get();
        assertEquals(R.id.appRb, ((RadioGroup) again.findViewById(R.id.rgs)).getCheckedRadioButtonId());
    }

    @Test
    public void missingPermissionsShowTheGrantPanel() {
        // No overlay permission: only the grant panel shows, the modes are hidden.
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<NetflowSettingActivity> c = Robolectric.buildActivity(NetflowSettingActivity.class).setup();
        assertEquals(View.GONE, c.get().findViewById(R.id.rgs).getVisibility());
        assertEquals(View.VISIBLE, c.get().findViewById(R.id.grandPnl).getVisibility());

        // Overlay given, location not: the modes show beside the grant panel.
        ShadowSettings.setCanDrawOverlays(true);
        // The visibility changes only after this pause and resume, so the screen checks its
        // permissions again on resume, not by itself.
        c.pause().resume();
        assertEquals(View.VISIBLE, c.get().findViewById(R.id.rgs).getVisibility());
        assertEquals(View.VISIBLE, c.get().findViewById(R.id.grandPnl).getVisibility());
    }
}
