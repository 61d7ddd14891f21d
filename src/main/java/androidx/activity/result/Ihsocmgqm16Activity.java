/*
 * Sets a fixed layout and then calls a helper that returns a constant string. Every static method
 * here returns a literal regardless of input and none touches fields, so the calls can run in any
 * order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ihsocmgqm16Activity extends Activity {

    public static float sampleNoise() {
        return 0.8400496f;
    }

    public static String describeState() {
        return "wrbb";
    }

    public static float deriveFactor(int level) {
        return 0.033291996f;
    }

    public static long lookupIndex(String scale, long weight) {
        return -6483486369931804934L;
    }

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ihsocmgqm16);
        describeState();
    }
}
