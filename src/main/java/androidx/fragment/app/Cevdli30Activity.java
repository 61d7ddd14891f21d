/*
 * Activity that sets its layout and then calls getBaseId. The helpers ignore their inputs and
 * return fixed results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Cevdli30Activity extends Activity {
    public static long getBaseId() {
        return 783954833563157334L;
    }

    public static void logMessage(String message) {
    }

    /**
     * Reports a match for every key, value and stamp, null strings included, since none of them is
     * examined.
     */
    public static boolean checkEntryMatch(String key, String value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_cevdli30);
        getBaseId();
    }
}
