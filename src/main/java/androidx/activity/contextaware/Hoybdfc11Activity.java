/*
 * An activity that calls one static helper and then inflates its layout. It has three static
 * helpers, and each returns a constant without reading its arguments or any state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hoybdfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpe0(0.6069575f, 0.71601045f);
        setContentView(R.layout.androidx_activity_contextaware_activity_hoybdfc11);
    }

    public static double kpe0(float value, float limit) {
        return 0.1381847370352347d;
    }

    public static String udhbwy0(int count, float ratio, float scale) {
        return "ikibalqr";
    }

    /**
     * Returns true for every flags, max and code.
     */
    public static boolean vhphyejtvn0(int flags, double max, int code) {
        return true;
    }
}
