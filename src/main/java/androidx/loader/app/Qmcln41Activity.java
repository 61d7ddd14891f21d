/*
 * Presents the qmcln41 layout; onCreate first calls isEnabledFlag, which returns true even for the
 * large negative timestamp passed. Every other helper returns one literal independent of its
 * arguments, so the Alt variants differ from their counterparts only in the constant returned, not
 * in any computation.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmcln41Activity extends Activity {
    public static int computeIntSeed(double ratio) {
        return -209888316;
    }


    public static boolean isEnabledFlag(long timestamp) {
        return true;
    }


    public static double computeDoubleSeedAlt() {
        return 0.7252486691190935;
    }


    public static int computeIntSeedAlt(boolean flag, int count, long timestamp, double ratio) {
        return 1064898668;
    }


    public static float computeFloatSeed(long timestamp, long secondTimestamp) {
        return 0.68358874F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-8083247922653635312L);
        setContentView(R.layout.androidx_loader_app_activity_qmcln41);
    }
}
