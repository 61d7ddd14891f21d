/*
 * Shows one fixed layout on creation and then calls a helper that takes two coordinates; every
 * static helper here returns a constant and ignores its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxjyuo10Activity extends Activity {

    public static long lldrpptek0(float ratio, long stamp) {
        return -8734952112793388919L;
    }


    public static float nggek0(boolean flag) {
        return 0.5412845F;
    }


    public static long usvebget0(double x, double y) {
        return 2446782772395584969L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wxjyuo10);
        // The returned constant is not stored, so the layout set above is unaffected.
        usvebget0(0.8293832463575177, 0.09355421000544584);
    }
}
