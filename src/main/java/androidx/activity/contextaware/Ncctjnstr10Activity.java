/*
 * Displays a single layout on creation after calling xmrjmbli0 once. Four helpers return constants
 * of their declared types without reading their parameters, and unr0 has an empty body, so none of
 * them changes any state the activity holds.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ncctjnstr10Activity extends Activity {

    public static float dvixjncxk0(double value, long value2, double value3, double value4) {
        return 0.23063695f;
    }

    public static float cqficj0(long value, double value2) {
        return 0.18434554f;
    }

    public static String fbgwyp0(boolean value, double value2, float value3, int value4) {
        return "jymre";
    }

    public static int xmrjmbli0(float value) {
        return 1116766240;
    }

    public static void unr0(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same positive int for any float given.
        xmrjmbli0(0.9092075f);
        setContentView(R.layout.androidx_activity_contextaware_activity_ncctjnstr10);
    }
}
