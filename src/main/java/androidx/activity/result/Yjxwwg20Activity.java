/*
 * Shows one screen. onCreate sets the layout and then calls computeRadius. computeRadius returns a
 * fixed double and isActive returns false, both regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjxwwg20Activity extends Activity {

    public static double computeRadius(int i, String str, double d) {
        return 0.36993959966236856d;
    }

    public static boolean isActive(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_yjxwwg20);
        // Runs after the view is inflated. Its returned radius is not applied to anything.
        computeRadius(649306471, "fdva", 0.07487110221261306d);
    }
}
