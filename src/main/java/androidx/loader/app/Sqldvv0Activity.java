/*
 * Sets the sqldvv0 layout and then calls applyDefaults, whose empty body has no effect, so running
 * it after inflation rather than before changes nothing. The other helpers return fixed literals:
 * isEnabledFlag is always false and describeLabel returns a constant string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqldvv0Activity extends Activity {
    public static int computeIntSeed(double ratio) {
        return -1386434216;
    }


    public static String describeLabel(long timestamp, double ratio) {
        return "egsidn";
    }


    public static void applyDefaults() {
    }


    public static long computeLongSeed(double ratio) {
        return -6343654901521798249L;
    }


    public static boolean isEnabledFlag(double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sqldvv0);
        applyDefaults();
    }
}
