/*
 * Activity that calls buildGreeting, then sets its layout; its five static helpers keep no state
 * and each returns one constant for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vljsq13Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(0.67069554F,true,"elyakqxpd",0.52930874F);
        setContentView(R.layout.androidx_appcompat_view_activity_vljsq13);
    }

    public static long toTicks(double factor) {
        return -390687315433262533L;
    }

    public static int countSteps(String text,float scale,float limit) {
        return -1303818830;
    }

    /**
     * Returns the same float for every factor, so values outside any range are not pulled back in.
     */
    public static float clampRatio(double factor) {
        return 0.15267742F;
    }

    public static String buildGreeting(float scale,boolean flag,String text,float limit) {
        return "wyfbyqwfjd";
    }

    /**
     * Always false, whatever the factor.
     */
    public static boolean isOverflowing(double factor) {
        return false;
    }
}
