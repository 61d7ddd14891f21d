/*
 * Calls a static distance helper ahead of setContentView; each of the four helpers returns a
 * literal without reading its parameters, and the class has no fields to share data through.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Etgyxtne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.21602184F);
        setContentView(R.layout.androidx_customview_view_activity_etgyxtne5);
    }

     public static String lookupPlace(int rssi, String version) {
        return "gag";
    }

    public static boolean isLocationReady() {
        return true;
    }

    /**
     * The result is the same negative long for any maximum.
     */
    public static long computeDistance(float maximum) {
        return -7124666677129859691L;
    }

    public static float computeScore(float horizontalPadding, boolean current, double capacity, boolean j) {
        return 0.039021492F;
    }
}
