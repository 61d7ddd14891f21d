/*
 * Hosts NetflowMonitorFragment in a bare FragmentActivity and drives its package setting dialog.
 * With usage access allowed through the shadowed AppOpsManager, an over-long number keeps the
 * dialog open, and 10 is saved in NetflowConfig and shown as the quota. With access ignored, the
 * setting button opens a dialog that has no size field. Usage access is set before host() so that
 * the page sees it when it is created.
 */
package com.alipay.sdk.m.dayWithdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.device2.NetflowConfig;

/** The monthly traffic quota page: the user sets the package size, the page shows the quota and what is left. */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest {

    /**
     * commitNow adds the fragment at once, so its views can be found as soon as this returns.
     */
    private static FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetflowMonitorFragment.newInstance()).commitNow();
        return activity;
    }

    /**
     * Each info card holds its own tv_info, so the text is looked up inside the card with the
     * given id.
     */
    private static String info(FragmentActivity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId).findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void settingThePackageShowsQuotaAndBalance() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        FragmentActivity activity = host();

        activity.findViewById(R.id.btn_setting).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("99999999999999999999");
        // Twenty nines exceed even Long.MAX_VALUE, which has 19 digits, and the dialog must stay
        // open rather than accept the value.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue("a number too long keeps the dialog open", dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_data)).setText("10");
        dialog.findViewById(R.id.btn_positive).performClick();
        // Idling runs the work the click posted to the main looper before the page is read.
        shadowOf(Looper.getMainLooper()).idle();

        // An entry of 10 shows as 10.0GB and is stored as 10, so the input is taken in GB and
        // shown with one decimal.
        assertEquals("10.0GB", info(activity, R.id.view_traffic_quota));
        assertEquals(10, NetflowConfig.getInstance().readStoredTotalFlow());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pie_chart).getVisibility());
    }

    @Test
    public void withoutUsageAccessTheSettingAsksForIt() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        FragmentActivity activity = host();
        activity.findViewById(R.id.btn_setting).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A dialog with no et_data field is the usage access request, not the size input.
        assertTrue(dialog.findViewById(R.id.et_data) == null);
    }
}
