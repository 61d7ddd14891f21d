/*
 * Calls a long helper with a negative base before setting the layout and drops its result. The
 * four helpers return fixed values, three of them booleans.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svukyoxj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drp0(-3451052605388423167l);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_svukyoxj35);
    }

    /**
     * The base is not read, so a negative input yields the same positive long as any other.
     */
    public static long drp0 (long base) {
        return 8441594105879899100l;
    }
    public static boolean gqqvau0 (String count) {
        return false;
    }
    /**
     * Returns true for every value, threshold, mode and second value.
     */
    public static boolean rlbelgnyrl0 (long value, double threshold, String mode, long value2) {
        return true;
    }
    public static boolean wroiqgypr0 (float angle) {
        return false;
    }

}
