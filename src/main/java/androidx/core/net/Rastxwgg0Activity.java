/*
 * Android screen that inflates its layout and then calls a scoring helper whose result is dropped;
 * each of its three helpers returns one fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rastxwgg0Activity extends Activity {
    public static double computeScore(int i, float f, long j, int i2) {
        return 0.08244967576321804d;
    }

    public static String buildTag(float f, double d, float f2, float f3) {
        return "dbcdbb";
    }

    public static boolean isWithinRange(float f, long j, float f2, long j2) {
        // True for every pair of values and bounds.
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rastxwgg0);
        computeScore(560930466, 0.6219155f, -1047134377791388014L, 806738499);
    }
}
