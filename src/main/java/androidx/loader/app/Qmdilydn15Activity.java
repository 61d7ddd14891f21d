/*
 * Loads the qmdilydn15 layout after calling computeFloatSeed, which returns 0.7712259F whatever
 * factor and label are supplied. computeDoubleSeed takes no input and returns its own fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmdilydn15Activity extends Activity {
    public static double computeDoubleSeed() {
        return 0.3280457622528463;
    }


    public static float computeFloatSeed(float factor, String label) {
        return 0.7712259F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSeed(0.5955457F, "gqgv");
        setContentView(R.layout.androidx_loader_app_activity_qmdilydn15);
    }
}
