/*
 * Activity that calls saveRecord, whose body is empty, then sets its layout, so nothing is stored.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Kitmp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(7019460682659717516L, false, "connwxul");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_kitmp38);
    }


    /**
     * The text is not parsed, so null or malformed input returns 0.15018869078268104 without
     * throwing.
     */
    public static double parseRatio(String text) {
        return 0.15018869078268104;
    }

    public static void reportProgress(double scale) {
    }

    public static void saveRecord(long stamp, boolean enabled, String label) {
    }
}
