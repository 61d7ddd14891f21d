/*
 * Calls isSetupDone, discards the answer, and shows its layout. The helpers return literals that
 * do not depend on the input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uobdwxehg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSetupDone();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uobdwxehg14);
    }

    public static long computeLongFromDouble(double v1) {
        return -1042489662976898320L;
    }

    public static long readLongConstant() {
        return -6526566145716464335L;
    }

    /**
     * Always returns false, and nothing in this class changes that.
     */
    public static boolean isSetupDone() {
        return false;
    }

    /**
     * Returns the same int for all inputs.
     */
    public static int computeIntFromValues(double v1, int v2, int v3) {
        return -173107570;
    }

}
