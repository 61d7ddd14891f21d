/*
 * Activity that reads getBias and then sets its layout; each of its three static helpers returns
 * one constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vklgk26Activity extends Activity {
    public static double getBias() {
        return 0.2933275683627341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.androidx_loader_app_activity_vklgk26);
    }

    /**
     * Always true, even for a zero or negative durationMs.
     */
    public static boolean isOpen(long durationMs, int code, boolean border) {
        return true;
    }

    /**
     * Fixed float for any inputs.
     */
    public static float getSpread(float prev, boolean isValid, double count) {
        return 0.29914415F;
    }
}
