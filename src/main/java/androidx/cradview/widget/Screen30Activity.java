/*
 * Inflates one fixed layout after calling describeMode, which returns a string literal. reset has
 * an empty body and the two numeric helpers return constants, so no mode or weight is kept between
 * calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen30Activity extends Activity {
    public static void reset() {
    }

    public static float computeWeight(double value, boolean flag, double limit, long id) {
        return 0.6322687F;
    }

    /**
     * Returns the same long for any start and end, including an end before the start.
     */
    public static long sumOffset(double value, long start, long end, double ratio) {
        return 4313152612306458460L;
    }

    public static String describeMode() {
        return "qjvbrin";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode();
        setContentView(R.layout.androidx_cradview_widget_activity_fhqocdtbu30);
    }
}
