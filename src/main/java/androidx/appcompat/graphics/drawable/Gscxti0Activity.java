/*
 * Only inflates its layout in onCreate, and none of the four static helpers is called from here.
 * Each helper returns a fixed number, or nothing in the case of setPriority, and none reads its
 * parameters or keeps state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gscxti0Activity extends Activity {

    public static double getDefaultRatio() { return 0.5845053815921182; }

    public static void setPriority(int value, long id) { }

    public static float computeGain(long id, float value) { return 0.6159305F; }

    public static float computeOffsetScale(int count, String key, double weight, int offset) { return 0.5917787F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gscxti0);
    }
}
