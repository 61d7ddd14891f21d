/*
 * Inflates the obmdx25 layout after calling applyLimits, whose body is empty, so its ratio,
 * timestamp and flag have no effect. describeState returns the same string literal for every
 * combination of its ratio and flags.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Obmdx25Activity extends Activity {
    public static void applyLimits(double ratio, long timestamp, boolean flag) {
    }


    public static String describeState(double ratio, boolean flag, boolean secondFlag) {
        return "mre";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.7056855758831294, 2895870600031075758L, false);
        setContentView(R.layout.androidx_loader_app_activity_obmdx25);
    }
}
