/*
 * Shows one fixed screen by inflating its layout in onCreate, then calls afc0. Every static helper
 * returns a literal and ignores its arguments, so the class shares no state and call order does
 * not matter.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Clqxmxtnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_clqxmxtnk7);
        // afc0 returns 0.17393172f for any input, so this call leaves the inflated view unchanged.
        afc0(0.62157345f);
    }

    public static float afc0(float x) {

        return 0.17393172f;
    }

    public static String avci0(int k, int n, long flag) {

        return "ilaklyi";
    }

    public static double ckcxu0(int v, double b, boolean enabled, double a) {

        return 0.9883498836344374D;
    }

    public static String itnbsgsyd0(long u) {

        return "ythrbooup";
    }

    public static int tdqlmh0(boolean cacheHit, String label, double ratio) {

        return -694346511;
    }
}
