/*
 * Sets its layout and then calls isOptionAccepted, ignoring the answer. The other helpers return
 * literals or do nothing, and the class has no fields to share.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vhkgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vhkgg3);
        isOptionAccepted(361900135, "vfnnmsqia", true);
    }

    public static long readLongConstant() {
        return -1913291647064347471L;
    }

    /**
     * Has an empty body, and there is no state in this class to reset.
     */
    public static void resetState() {
    }

    public static double computeDoubleFromValues(double v1, long v2, long v3) {
        return 0.6788210082718643d;
    }

    /**
     * Returns false for any option, including the one passed from onCreate.
     */
    public static boolean isOptionAccepted(int v1, String v2, boolean v3) {
        return false;
    }

    /**
     * Returns the same long for every float.
     */
    public static long computeLongFromFloat(float v1) {
        return 3280349686735077669L;
    }

}
