/*
 * Passes a string to logMessage, whose body is empty, and then inflates its layout. parseValue and
 * getDefaultRate return fixed doubles and setThreshold keeps nothing, so no value is shared.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ymnofn0Activity extends Activity {

    public static void logMessage(String range) {
    }

    public static double getDefaultRate() {
        return 0.32558447492156006;
    }

    public static void setThreshold(double maxValue, float limit) {
    }

    /**
     * The string is not parsed, so a null, empty or malformed logId gives the same double and
     * throws nothing.
     */
    public static double parseValue(String logId) {
        return 0.20748680929883445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("yccfsvvr");
        setContentView(R.layout.androidx_core_util_activity_ymnofn0);
    }
}
