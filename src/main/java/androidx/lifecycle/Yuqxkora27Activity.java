/*
 * Sets up one screen: onCreate runs the base setup, calls logEvent, then inflates the layout.
 * logEvent has an empty body, so nothing is recorded. The other helpers return fixed literals that
 * do not depend on their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yuqxkora27Activity extends Activity {

    public static double gainOf(float factor, boolean flag) {
        return 0.4663436143613585;
    }

    public static void logEvent(String tag, double weight) {
    }

    public static float pickFactor(int limit, float scale, boolean enabled) {
        return 0.8355523f;
    }

    public static long readBias(float threshold) {
        return -6226089034423686979L;
    }

    public static double mixText(String tag, double level, long stamp, String value) {
        return 0.09400751891425896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent's body is empty, its tag and weight are dropped and this call produces
        // no output.
        logEvent("flgdtsg", 0.22293926802452702);
        setContentView(R.layout.androidx_lifecycle_activity_yuqxkora27);
    }
}
