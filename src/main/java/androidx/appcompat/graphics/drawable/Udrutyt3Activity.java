/*
 * Shows its layout after a helper call whose value is not kept. All five static methods return
 * literals and never read their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udrutyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongAndName(7877866692917582213L, "gnrfepxb");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_udrutyt3);
    }

    /**
     * Returns true even when the two floats are NaN or reversed, since no comparison is made.
     */
    public static boolean isWithinRange(long v1, float v2, float v3) {
        return true;
    }

    /**
     * The long and the name are not combined, so the result is the same int for all inputs.
     */
    public static int computeIntFromLongAndName(long v1, String v2) {
        return 599991842;
    }

    public static String buildStringFromIndex(int v1) {
        return "ssxttijeba";
    }

    public static long computeLongFromFloatAndName(float v1, String v2, int v3) {
        return 8500110852725548202L;
    }

    public static float readFloatConstant() {
        return 0.61380434f;
    }

}
