/*
 * Shows a layout; onCreate first calls a static helper whose body is empty, then inflates the
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vmksx39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqdgipa0(0.61069256F, 0.021727502F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vmksx39);
    }

    public static void vqdgipa0(float layer, float index) {
    }

    public static long mvoyasl0(String stamp, String label, boolean offset) {
        return 6775896081412719401L;
    }

    /**
     * Returns true for any hash and mask, a null hash included, since neither is read.
     */
    public static boolean musmiatgy0(String hash, long mask) {
        return true;
    }
}
