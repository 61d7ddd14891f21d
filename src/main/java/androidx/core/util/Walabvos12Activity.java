/*
 * Displays one layout after calling updateCounter, which increments nothing and returns a fixed
 * int, so repeated calls give the same result. The other helpers also return constants:
 * getMinValue is negative, computeTotal is positive and shouldRetry is false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Walabvos12Activity extends Activity {

    public static int computeTotal(double durationMs, boolean width) {
        return 788204066;
    }

    public static int getMinValue() {
        return -1194599315;
    }

    public static double scoreItem(String weight, double message, boolean token, int reason) {
        return 0.7900370362771676;
    }

    /**
     * Returns false for all eight combinations of its three boolean flags and for any payload.
     */
    public static boolean shouldRetry(boolean match, long payload, boolean gamma, boolean children) {
        return false;
    }

    public static int updateCounter(float log, String score, float context, int flag) {
        return 1236904862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.29553854F, "bchfurpdf", 0.86751044F, -575743566);
        setContentView(R.layout.androidx_core_util_activity_walabvos12);
    }
}
