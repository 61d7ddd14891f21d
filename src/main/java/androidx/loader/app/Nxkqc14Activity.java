/*
 * Displays the androidx_loader_app_activity_nxkqc14 layout and does nothing more in onCreate. None
 * of the static helpers is called there; they return fixed literals regardless of input, and
 * applyConfig has an empty body, so calling it changes no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nxkqc14Activity extends Activity {
    public static int computeIntSeed(boolean flag, boolean secondFlag, float factor) {
        return 746402059;
    }


    public static long computeLongSeed(int count, long timestamp) {
        return 8933187557909610614L;
    }


    public static float computeFloatSeed(int count, String label, long timestamp, String secondLabel) {
        return 0.31560802F;
    }


    public static void applyConfig(String label, boolean flag, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nxkqc14);
    }
}
