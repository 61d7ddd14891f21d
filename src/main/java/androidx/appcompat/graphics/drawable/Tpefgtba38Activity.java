/*
 * Sets its layout after one helper call. The helpers ignore their arguments and return literals,
 * and applyAdjustment does nothing, so no call changes any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tpefgtba38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is not kept, so removing or reordering this call leaves the screen the
        // same.
        buildStringFromNumbers(0.41472245135615704d, 4636161364716665007L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tpefgtba38);
    }

    public static String buildStringFromNumbers(double v1, long v2) {
        return "svdeqi";
    }

    /**
     * Has an empty body, so no argument is checked or stored.
     */
    public static void applyAdjustment(float v1, double v2, double v3, int v4) {
    }

    public static int computeIntFromValues(float v1, boolean v2, double v3, double v4) {
        return 1785846658;
    }

    public static String buildStringFromOptions(double v1, int v2, boolean v3, float v4) {
        return "wysmqta";
    }

}
