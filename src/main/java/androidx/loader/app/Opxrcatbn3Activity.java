/*
 * Shows the opxrcatbn3 layout once computeDoubleSeed has run. Both static helpers return constant
 * values, and computeIntSeed ignores its factor and count, so the results are identical on every
 * call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Opxrcatbn3Activity extends Activity {
    public static int computeIntSeed(float factor, int count) {
        return -1763162763;
    }


    public static double computeDoubleSeed() {
        return 0.9975612530882826;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSeed();
        setContentView(R.layout.androidx_loader_app_activity_opxrcatbn3);
    }
}
