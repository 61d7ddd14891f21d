/*
 * Inflates one fixed layout on creation and then calls hjychmmeg0, which returns the same float
 * for any input. Of the five helpers, the void ones have empty bodies and the others return fixed
 * values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lggpfniid19Activity extends Activity {

    public static long otoem0(int value) {
        return -6759603059444447307L;
    }

    public static float lmhnkshtsk0(long value, float value2, long value3) {
        return 0.33809328f;
    }

    public static void xydjabcbt0(int value) {
    }

    public static float hjychmmeg0(long value, boolean value2, String value3) {
        return 0.70396745f;
    }

    public static void lvxh0(String value, double value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lggpfniid19);
        // Runs after setContentView, so the view hierarchy already exists, though this call does
        // not touch it.
        hjychmmeg0(8588864497435639561L, true, "kaa");
    }
}
