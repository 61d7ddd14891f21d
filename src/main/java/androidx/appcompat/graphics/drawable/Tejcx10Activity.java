/*
 * Calls one helper and then shows its layout. Every static method returns a constant and reads
 * none of its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tejcx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but its result is dropped, so the order has no
        // visible effect.
        computeWeightForName("dirir");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tejcx10);
    }

    /**
     * A null or empty name is accepted, since the parameter is never read.
     */
    public static double computeWeightForName(String v1) {
        return 0.6421113568614883;
    }

    public static int computeHashFromName(String v1, double v2, int v3) {
        return 1844406539;
    }

    public static float readFloatConstant() {
        return 0.4876424f;
    }

}
