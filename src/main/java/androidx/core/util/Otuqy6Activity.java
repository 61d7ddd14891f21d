/*
 * Displays its layout on creation after calling a helper that returns false whatever its
 * arguments, with the result unused; every helper here returns a fixed boolean or double and keeps
 * no state between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Otuqy6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are literals the helper never reads.
        ftjkufuyv0(-1404784851, -2517850469873563225L, false);
        setContentView(R.layout.androidx_core_util_activity_otuqy6);
    }

    public static boolean ftjkufuyv0(int c, long y, boolean d) {
        return false;
    }

    public static boolean ocue0(String q) {
        return true;
    }

    public static boolean ukegdd0(int i, float h) {
        return false;
    }

    public static double ywoondpiy0(float u, boolean d, long p, int b) {
        return 0.3618201450513896d;
    }

}
