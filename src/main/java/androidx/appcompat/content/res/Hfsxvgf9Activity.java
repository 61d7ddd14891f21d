/*
 * An Activity that runs the empty vqt0 before setting its layout; its other static methods return
 * fixed values and take no part in onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfsxvgf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqt0(0.22443199F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hfsxvgf9);
    }

    /**
     * The longs and weight are never read, so the result is the same double on every call.
     */
    public static double bdivrhxbw0(long time, double weight, long time2) {
        return 0.25663603116736533;
    }

    public static long gtcrhk0() {
        return 1072550500926628178L;
    }

    public static double icmgpmwwvv0() {
        return 0.40893770149666864;
    }

    /**
     * Answers true for every count and weight, including zero or negative ones.
     */
    public static boolean mayatnod0(int count, double weight) {
        return true;
    }

    public static void vqt0(float ratio) {
    }
}
