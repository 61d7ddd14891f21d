/*
 * Displays one fixed layout as an activity; its static helpers hold no state and each returns a
 * constant regardless of arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aqnkregp17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true and its result is not checked, so the layout below is
        // inflated unconditionally.
        isReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aqnkregp17);
    }

    public static long toLongScale(float weight) {
        return -3313934435059861805L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float ratio, long total) {
        return "wjcfc";
    }

    public static float averageWeight(float value, double weight, long factor) {
        return 0.31845635f;
    }
}
