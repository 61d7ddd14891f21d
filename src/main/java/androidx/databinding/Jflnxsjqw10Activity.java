/*
 * Sets its layout when created. Of the four static helpers, two return fixed double or float
 * values and two are empty void methods. onCreate calls the empty no-argument one before
 * setContentView, so that call performs no work.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jflnxsjqw10Activity extends Activity {
    public static double gre0(float floatValue, double doubleValue, float floatValue2, long longValue) {
        return 0.48216542535213003d;
    }

    public static float mphflmrls0(double doubleValue, int intValue, String text, boolean flag) {
        return 0.17614841f;
    }

    public static void ncrcjjhpo0(double doubleValue, long longValue, int intValue) {
    }

    public static void yovbfupive0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yovbfupive0();
        setContentView(R.layout.androidx_databinding_activity_jflnxsjqw10);
    }
}
