/*
 * Activity that only calls super.onCreate and inflates its layout; computeDelayMillis is static
 * and not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoQuartzActivity extends Activity {

    /**
     * Returns the same negative long whatever the inputs; none of the four parameters is read.
     */
    public static long computeDelayMillis(int seed, long multiplier, boolean isDebug, double metric) {
        return -6853572071621890291l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qjsnebs8);
    }
}
