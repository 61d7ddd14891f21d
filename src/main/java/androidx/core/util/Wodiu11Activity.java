/*
 * Calls applyFilter before inflating its layout. applyFilter and describeState ignore their
 * arguments and return fixed values, so nothing computed here reaches the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wodiu11Activity extends Activity {

    /**
     * logId is never read, so a null or empty value gives the same string.
     */
    public static String describeState(long duration, double cap, String logId) {
        return "ouu";
    }

    public static int applyFilter(int threshold, String alpha, boolean value, float length) {
        return -1314584186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1712659129, "vmf", false, 0.1421333F);
        setContentView(R.layout.androidx_core_util_activity_wodiu11);
    }
}
