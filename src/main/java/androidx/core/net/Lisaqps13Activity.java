/*
 * Android screen whose onCreate only calls through to super and inflates its layout; none of its
 * five static helpers is called there, and each returns a fixed value whatever its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lisaqps13Activity extends Activity {
    public static float getBaseline() {
        return 0.38525963f;
    }

    public static boolean checkQuota(long j, float f, int i, long j2) {
        // True for any arguments, so no quota is enforced.
        return true;
    }

    public static float computeBlend(double d, boolean z, float f, boolean z2) {
        return 0.060124278f;
    }

    public static int indexFor(float f, boolean z) {
        return -991675404;
    }

    public static float measureLoad(long j, double d, float f) {
        return 0.049744964f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_lisaqps13);
    }
}
