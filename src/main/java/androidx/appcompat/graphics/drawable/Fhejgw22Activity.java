/*
 * Displays one layout on creation. The static helpers either hand back fixed values or do nothing,
 * and none of them reads an argument or touches shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhejgw22Activity extends Activity {

    /**
     * Has an empty body, so a call has no effect whatever the arguments.
     */
    public static void applyFlag(boolean flag, long id, boolean state) { }

    public static String getLabel(boolean flag) { return "mipcqxylq"; }

    public static int computeOffset(long id, long index) { return 1280947124; }

    public static float computeWeight(boolean base, boolean value, boolean state, double ratio) { return 0.23428816F; }

    public static float computeFactor(float value, double ratio) { return 0.10819435F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.26105732F, 0.01644281858098473);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fhejgw22);
    }
}
