/*
 * Sets up one screen: onCreate runs the base setup, calls formatSize, then inflates the layout.
 * Both helpers return fixed literals regardless of input, so averageOf computes no average.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvsdgen5Activity extends Activity {

    public static String formatSize(float input, long delta) {
        return "eciuipf";
    }

    public static double averageOf(long stamp, long delta, double threshold) {
        return 0.8839897705866875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long passed here have no bearing on the string returned.
        formatSize(0.09540588f, -1617392935638145774L);
        setContentView(R.layout.androidx_loader_app_activity_bvsdgen5);
    }
}
