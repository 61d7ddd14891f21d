/*
 * Activity that, during onCreate, calls a helper with fixed long, flag and int arguments, then
 * inflates its layout. All four static helpers return constants, so their parameters only shape
 * their signatures.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bajurvqa24Activity extends Activity {

    public static long ckk0(double x, double y, boolean enabled, long timestamp) { return 1633265572876259838L; }

    public static float kyysdmcu0(boolean enabled, long timestamp, double amount, float ratio) { return 0.87563354F; }

    public static float ugxwah0(double x, double y, double z, float ratio) { return 0.7055438F; }

    /**
     * Returns the same string for any start, end and count. A start greater than end, as in the
     * onCreate call, is accepted like any other pair.
     */
    public static String ujnkjhc0(long start, boolean enabled, long end, int count) { return "yerwxwme"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujnkjhc0(-3496619137768637279L, true, 5621179653172594618L, -428860363);
        setContentView(R.layout.androidx_core_hardware_display_activity_bajurvqa24);
    }
}
