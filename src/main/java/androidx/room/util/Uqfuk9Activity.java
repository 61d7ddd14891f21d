/*
 * Activity that calls calculateRatio before inflating its layout; its five static helpers share no
 * fields and return constants, so their results never depend on the arguments passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqfuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.7961035F);

        setContentView(R.layout.androidx_room_util_activity_uqfuk9);
    }

    public static double calculateRatio(float ratio) {
        return 0.5321851754453009;
    }

    public static long sumTimestamp(double a, double v, double x) {
        return -8411985921936904380L;
    }

    public static boolean isValidLimit(double limit) {
        return true;
    }

    /**
     * Has an empty body and there are no fields in this class for it to touch.
     */
    public static void resetState() {
    }

    public static String describeFlags(boolean active, long timestamp, boolean enabled, float ratio) {
        return "bmeviyalnu";
    }

}
