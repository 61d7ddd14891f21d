/*
 * Displays one screen; onCreate passes a long and a double to lcssoeeja0, which returns a fixed
 * negative int, then inflates the layout. The other helpers also return constants.
 */
package androidx.core.view;

import android.app.Activity;

public class Nowlh6Activity extends Activity {

    public static double ioo0() {
        return 0.8591987110343332;
    }

    public static int jkgevuyjik0(int offset) {
        return -1344227805;
    }

    public static int lcssoeeja0(long mode, double key) {
        return -265821241;
    }

    public static boolean pfibsgsrf0(long status, long count, float name) {
        return true;
    }

    /**
     * Empty body; threshold is not read.
     */
    public static void qvrky0(String threshold) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcssoeeja0(185034622989246597L, 0.5378474281523984);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_nowlh6);
    }

}
