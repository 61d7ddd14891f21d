/*
 * An activity that calls startScanner, an empty static method, before inflating its layout; the
 * scan timeout and threshold helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vulandk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScanner();
        setContentView(R.layout.androidx_activity_contextaware_activity_vulandk15);
    }

    public static void startScanner() {
    }

    public static long getScanTimeout(boolean lang, long item, String sessionId, long word) {
        return 7590910869061469651L;
    }

    /**
     * The strict flag does not change the threshold: true and false both give the same double.
     */
    public static double getScanThreshold(boolean strict, double autoShadow) {
        return 0.5446466225452133;
    }

}
