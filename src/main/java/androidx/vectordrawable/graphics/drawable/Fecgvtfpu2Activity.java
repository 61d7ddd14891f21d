/*
 * Android activity that inflates its layout and afterwards calls a static int helper; each static
 * method returns a fixed value of its own type and reads no parameters or fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fecgvtfpu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fecgvtfpu2);
        // Runs after setContentView, and the result is dropped.
        computeInt();
    }

    public static float computeFloat(String seed, boolean seedG, boolean enabled) {
        return 0.5995958f;
    }

    public static boolean computeBoolean(int seedH, int seedI, boolean enabled) {
        return true;
    }

    public static String buildLabel() {
        return "mkhphevlw";
    }

    public static int computeInt() {
        return -2116809887;
    }
}
