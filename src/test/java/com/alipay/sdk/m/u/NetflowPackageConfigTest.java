/*
 * Drives the data plan screen qdyf4, whose RecyclerView rows open input dialogs. Each test taps a
 * row, types into the latest dialog found through ShadowDialog, and checks that bad input keeps
 * the dialog open. It then checks that good input is stored in NetflowConfig and shown on the row.
 * row() forces a measure and layout before each lookup so that view holders exist and show current
 * data. The second test also checks the result the screen sets when it finishes.
 */
package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.device2.NetflowConfig;

@RunWith(RobolectricTestRunner.class)
public class NetflowPackageConfigTest {

    /**
     * Measures and lays out the list at 1080×1920 on every call, so that the holder for the
     * position is bound and any rebind after a data change has happened.
     * findViewHolderForAdapterPosition returns null for a position with no bound holder, so a row
     * that does not fit would throw here.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String desc(RecyclerView list, int position) {
        // Going through row() means the text read reflects the latest layout pass, not a stale
        // bind.
        return ((TextView) row(list, position).findViewById(R.id.tv_desc)).getText().toString();
    }

    /** The data plan screen: the monthly total is typed in a dialog, stored, and shown on its row. */
    @Test
    public void monthlyTotalIsStoredAndShown() {
        Activity screen = Robolectric.buildActivity(qdyf4.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The screen has five rows; these tests use position 0 for the monthly total and position
        // 1 for the warning limits.
        assertEquals(5, list.getAdapter().getItemCount());

        row(list, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_data)).setText("");
        // Confirming with an empty field must be refused, leaving the dialog up.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue("empty input keeps the dialog open", dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_data)).setText("99999999999999999999");
        // "99999999999999999999" has 20 digits, one more than the 19 of Long.MAX_VALUE
        // (9223372036854775807), and it is refused as well.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue("a number too long keeps the dialog open", dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.et_data)).setText("20");
        dialog.findViewById(R.id.btn_positive).performClick();
        // Runs the main-thread work queued by the confirm, such as the dismiss and the list
        // refresh, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(20, NetflowConfig.getInstance().readStoredTotalFlow());
        // A stored 20 is shown as "20G" on the row.
        assertEquals("20G", desc(list, 0));
    }

    /** The warning limits need both fields; once set, the row says so and the screen's result reports the change. */
    @Test
    public void warningLimitsNeedBothFieldsAndAreReported() {
        Activity screen = Robolectric.buildActivity(qdyf4.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        row(list, 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_daily_max)).setText("1");
        ((EditText) dialog.findViewById(R.id.et_monthly_max)).setText("");
        // A daily limit with an empty monthly field is refused.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.et_monthly_max)).setText("99999999999");
        // "99999999999" has 11 digits, more than an int's 2147483647 can hold, and the dialog
        // still stays open.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_monthly_max)).setText("30");
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, NetflowConfig.getInstance().readDailyMaxFlow());
        // Both limits are read back from NetflowConfig, showing that each field was stored.
        assertEquals(30, NetflowConfig.getInstance().readMonthlyMaxFlow());
        assertEquals("已设置", desc(list, 1));

        // Finishing the screen is what makes Robolectric record the result set on it.
        screen.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The default of false makes a missing extra fail the check.
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("dailyWarnChange", false));
    }
}
