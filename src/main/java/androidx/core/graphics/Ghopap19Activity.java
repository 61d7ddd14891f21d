/*
 * Screen that calls sbsxlpvtq0 with two strings and a double before inflating its layout. Its five
 * static helpers return constants, except jtnbu0, which does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ghopap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbsxlpvtq0("ngrd", "lslim", 0.9672427551638416d);
        setContentView(R.layout.androidx_core_graphics_activity_ghopap19);
    }
    public static float ebvlbielqd0(double ratio) {
        return 0.08821201f;
    }
    public static double jfvxbes0(boolean active, double value, String theme) {
        return 0.30488032949454913;
    }
    public static void jtnbu0(double limit, double threshold, float ratio, int level) {}
    public static long mdpl0(float height, String tag) {
        return -8370372499621772481L;
    }
    /**
     * The prefix and fallback are never read, so null strings give the same negative int as any
     * others.
     */
    public static int sbsxlpvtq0(String prefix, String fallback, double value) {
        return -1854006882;
    }
}
