/*
 * Displays one layout after onCreate calls dvtoqp0, which returns a constant float. The four other
 * static helpers likewise return literals or do nothing, and none of them reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aliepxwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvtoqp0(-795903345);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aliepxwh3);
    }

    public static long apnghlm0(float scale, long number, float scale1) {
        return 7003539754961164542L;
    }

    /**
     * Does nothing for any scale, NaN included.
     */
    public static void bsfjcb0(float scale) {
        return;
    }

    public static float dvtoqp0(int count) {
        return 0.17647928F;
    }

    /**
     * Returns the same int whatever labels and counts are passed.
     */
    public static int jvq0(String label, int count, int count1, String label1) {
        return 1100529235;
    }

    public static double kmihdhl0(long number, double amount, double amount1, String label) {
        return 0.5184909947422939;
    }
}
