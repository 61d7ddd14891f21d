/*
 * Activity that calls trackInterval, then sets its layout; releaseLocks and trackInterval have
 * empty bodies and the other static helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xaxiarpjn1Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No interval is stored, so the two longs have no effect.
        trackInterval(-8917044794413300302L,-5674138771317867410L);
        setContentView(R.layout.androidx_appcompat_view_activity_xaxiarpjn1);
    }

    public static void releaseLocks() {
    }

    public static void trackInterval(long start,long end) {
    }

    public static double computeGain(boolean flag,int count,double factor) {
        return 0.6978171610055789;
    }

    public static String formatTitle(boolean flag,float scale) {
        return "tqiudi";
    }

    /**
     * Returns the same negative int for any text, so it does not tell whether a match exists.
     */
    public static int findIndex(boolean flag,int count,String text) {
        return -1477816476;
    }
}
