/*
 * Displays one layout on creation, first calling a helper that returns false without reading its
 * boolean and two strings and ignoring that result; the other helpers return a fixed int or
 * string, or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tnaxu11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quo0(false, "gytrgkbofd", "sebasactx");
        setContentView(R.layout.androidx_core_util_activity_tnaxu11);
    }

    public static void pea0(int l, int h, String u) {
    }

    public static boolean quo0(boolean k, String z, String c) {
        return false;
    }

    public static int rrd0(boolean k, long z, boolean d) {
        return 1323220708;
    }

    public static String tky0(float l, long z, String f, int s) {
        return "edcfbcd";
    }

}
