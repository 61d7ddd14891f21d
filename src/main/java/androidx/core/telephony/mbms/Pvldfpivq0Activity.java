/*
 * Android screen that inflates its layout and then calls computeRating, discarding the float.
 * logEntry has an empty body, and the other three helpers each return a literal whatever they are
 * passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pvldfpivq0Activity extends Activity {
    public static void logEntry(String text, double value, boolean flag) {
    }

    public static long computeChecksumValue(String text, boolean flag, int count) {
        return -7131373636840806220L;
    }

    /**
     * Both strings are ignored, so equal, differing or null strings all get the same rating.
     */
    public static float computeRating(String text, String other) {
        return 0.7357309F;
    }

    public static String getTitleText() {
        return "sxbyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_pvldfpivq0);
        computeRating("phi", "vpkr");
    }
}
