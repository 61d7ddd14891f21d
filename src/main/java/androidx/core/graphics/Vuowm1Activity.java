/*
 * An activity that sets its layout after calling a helper that returns one fixed float for any
 * string, null included. Two other helpers accept a long or an int and do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vuowm1Activity extends Activity {

    public static float getFixedFloatFromString(String input) {
        return 0.9680176f;
    }

    public static void doNothingWithLong(long x) {
        // Intentionally doing nothing
    }

    public static void doNothingWithInt(int count) {
        // Intentionally doing nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFloatFromString("rkidin");
        setContentView(R.layout.androidx_core_graphics_activity_vuowm1);
    }
}
