/*
 * Shows the pgowemll17 layout after calling isEnabledFlag, which returns true for every argument
 * combination, such as the negative count and the label passed here. isReadyFlag likewise always
 * answers true, and the two seed methods return fixed int and long literals.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pgowemll17Activity extends Activity {
    public static boolean isEnabledFlag(boolean flag, int count, float factor, String label) {
        return true;
    }


    public static boolean isReadyFlag() {
        return true;
    }


    public static int computeIntSeed(long timestamp) {
        return 1999365481;
    }


    public static long computeLongSeed(float factor, boolean flag, long timestamp) {
        return -1663947550788203944L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, -128109595, 0.10813445F, "ycaqlbgv");
        setContentView(R.layout.androidx_loader_app_activity_pgowemll17);
    }
}
