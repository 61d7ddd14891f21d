/*
 * Activity that only inflates its layout in onCreate. Its two statics return a fixed gain and
 * accept limits in an empty body that never compares min with max.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xeqhexx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xeqhexx13);
    }

    public static double getDefaultGain() {
        return 0.9475586599899115;
    }

    public static void applyLimits(int min, int max) {
    }
}
