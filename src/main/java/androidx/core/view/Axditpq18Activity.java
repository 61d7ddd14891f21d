/*
 * Calls computePriority with mixed arguments and then inflates its layout. computePriority returns
 * a fixed int and buildLabel a fixed string, and neither reads the values passed in.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Axditpq18Activity extends Activity {

    public static String buildLabel(float rate, String range, double score) {
        return "rimlpu";
    }

    /**
     * No arithmetic is done on count or elapsed, so extreme values cannot overflow here.
     */
    public static int computePriority(long count, int capacity, String duration, int elapsed) {
        return -1861024317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-4070166633628542536L, 988389591, "wdqotm", -872657347);
        setContentView(R.layout.androidx_core_view_activity_axditpq18);
    }
}
