/*
 * Shows one screen. onCreate calls computeCount and then sets the layout. computeCount returns a
 * fixed int and computeSum a fixed long, and both ignore every parameter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xusqbsc10Activity extends Activity {

    public static int computeCount(String str, boolean z, boolean z2) {
        return -1177852165;
    }

    public static long computeSum(boolean z, int i, double d) {
        return -2729488638921385167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the two flags change the result, which onCreate does not keep.
        computeCount("vljkmpotbs", false, true);
        setContentView(R.layout.androidx_activity_result_activity_xusqbsc10);
    }
}
