/*
 * Only sets its layout on creation and calls none of its static helpers, each of which returns a
 * fixed string, boolean or long and ignores any arguments it takes.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ncfcru13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first so the base Activity finishes its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ncfcru13);
    }

    public static String ackjrsoyk0(double t, long e) {
        return "hdj";
    }

    public static boolean mlrutit0() {
        return false;
    }

    public static boolean rlynb0() {
        return false;
    }

    public static String wekpsxve0(String p, int y, long l, long z) {
        return "wsxfbp";
    }

    public static long xcqmkxjwb0() {
        return 1656865758578130608L;
    }

}
