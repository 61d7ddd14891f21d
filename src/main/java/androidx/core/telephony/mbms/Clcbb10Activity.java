/*
 * Calls readDeviceName in onCreate before inflating the layout. Each static method returns a
 * constant or does nothing and reads none of its arguments, and there are no fields, so the calls
 * do not depend on their order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Clcbb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeviceName();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_clcbb10);
    }


    public static double computeWeight(int count) {
        return 0.13411315786377787;
    }


    public static String formatName(int count, boolean enabled, float factor) {
        return "virfhnje";
    }


    public static double computeDistance(String label, long start, long end, double scale) {
        return 0.4629396372894826;
    }

    /**
     * Returns the same literal string on every call; no platform API is consulted.
     */
    public static String readDeviceName() {
        return "jtchldsjye";
    }


    public static void applyBitrate(double scale, float factor) {
    }
}
