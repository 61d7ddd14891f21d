/*
 * Displays one layout after calling ctx0, which returns a constant float whatever amount and label
 * it receives. The other three helpers likewise return literals.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Blkxfks21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctx0(0.6563183005858371, "ncmww");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_blkxfks21);
    }

    public static float ctx0(double amount, String label) {
        return 0.18404621F;
    }

    public static long foamtbyb0(boolean flag, float scale, boolean flag1, String label) {
        return -6385462016145901750L;
    }

    /**
     * Returns one fixed string for any label and scale, a null label included.
     */
    public static String uypry0(String label, float scale) {
        return "rkpxfmf";
    }

    public static double yvkwcjfb0(boolean flag) {
        return 0.07399780228071273;
    }
}
