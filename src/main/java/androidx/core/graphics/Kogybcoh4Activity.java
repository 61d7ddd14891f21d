/*
 * Screen that calls odp0 with a subtitle before inflating its layout. Of the five static helpers,
 * iyvniwm0 does nothing and each of the rest returns one constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kogybcoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odp0("lfcwoer");
        setContentView(R.layout.androidx_core_graphics_activity_kogybcoh4);
    }
    public static long fvxlf0(double rate, float input, long delta, double width) {
        return 4969583530250302530L;
    }
    public static void iyvniwm0(double delta, float value) {}
    /**
     * Returns false for every offset, zero and negatives included.
     */
    public static boolean ngwvsc0(int offset) {
        return false;
    }
    public static long odp0(String subtitle) {
        return -6846182492770144339L;
    }
    public static float oxmcqg0(boolean active, float threshold) {
        return 0.6614413f;
    }
}
