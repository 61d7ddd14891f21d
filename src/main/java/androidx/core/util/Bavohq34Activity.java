/*
 * Activity that calls weightForTag once in onCreate and then inflates its layout. Each of the five
 * static helpers returns a literal of its declared type and reads neither its parameters nor any
 * field.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bavohq34Activity extends Activity {
    public static float weightForTag(int position, String tag) {
        return 0.13958108F;
    }

    public static double estimateFee(int size, long pathSuffix, boolean asNeeded, long shifted) {
        return 0.5198149366096224;
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float defaultOpacity() {
        return 0.8813435F;
    }

    public static String buildFooterText(String label, boolean debug, boolean compact) {
        return "cbpiryqp";
    }

    /**
     * Returns false for any debug flag and time.
     */
    public static boolean isRetryAllowed(boolean debug, long atMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForTag(1228641089, "qcpp");


        setContentView(R.layout.androidx_core_util_activity_bavohq34);
    }
}
