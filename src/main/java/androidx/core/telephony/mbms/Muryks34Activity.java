/*
 * Android screen that inflates its layout and then calls buildHeader, dropping the header string.
 * logSample has an empty body, and getSpeed, computeTotal, buildName and buildHeader each return a
 * literal that no argument changes.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Muryks34Activity extends Activity {
    public static double getSpeed() {
        return 0.4363089961026724;
    }

    public static void logSample(double value, float factor, int count, double other) {
    }

    public static long computeTotal(boolean flag, double value) {
        return 3183306139721499913L;
    }

    public static String buildName(double value, float factor, long id, String text) {
        return "hgindt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_muryks34);
        // buildHeader ignores both longs and both flags, so this call has no effect after the
        // layout is set.
        buildHeader(-18128589255944435L, -3026241957609233033L, true, true);
    }

    public static String buildHeader(long first, long second, boolean flag, boolean other) {
        return "wai";
    }
}
